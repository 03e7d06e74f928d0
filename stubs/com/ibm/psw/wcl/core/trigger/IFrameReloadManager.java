// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.frame.WFrame;

public interface IFrameReloadManager
{
    void registerFrameReloadable(WFrame frame);

    void deregisterFrameReloadable(WFrame frame);

    void removeDirtyFrame(AWFrame frame);
}
