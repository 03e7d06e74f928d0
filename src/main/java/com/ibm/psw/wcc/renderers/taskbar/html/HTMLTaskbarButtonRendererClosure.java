/*
 * Declares an empty package-private class that has no fields, constructors or methods of its own.
 */
package com.ibm.psw.wcc.renderers.taskbar.html;

class HTMLTaskbarButtonRendererClosure {
}
