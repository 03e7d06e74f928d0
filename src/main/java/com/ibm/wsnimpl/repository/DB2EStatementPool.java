/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.ibm.wsnimpl.repository;

public class DB2EStatementPool 
{
}
