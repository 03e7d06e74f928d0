/*
 * Declares an empty package-private class in the taskbar package, with no fields or methods.
 */
package com.ibm.psw.wcc.taskbar;

class WccAllTasksButtonClosure {
}
