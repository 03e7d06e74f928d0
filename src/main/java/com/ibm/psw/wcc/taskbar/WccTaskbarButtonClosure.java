/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.psw.wcc.taskbar;

class WccTaskbarButtonClosure
{
}
