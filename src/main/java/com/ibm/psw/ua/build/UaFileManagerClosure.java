/*
 * Declares an empty package-private class with no members.
 */
package com.ibm.psw.ua.build;

class UaFileManagerClosure
{
}
