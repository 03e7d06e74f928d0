/*
 * Standalone program that opens a DB2e database at a fixed local path, creates an employee table
 * and inserts two rows. It then selects them back and prints each row to standard output. SQL
 * errors are printed one by one along their getNextException chain. Any other exception prints a
 * stack trace.
 */
package com.ibm.wsnimpl.repository;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DB2eAppl {
    public static void main(String[] args) {
        // The doubled backslash is a Java escape, so the database path in the URL is C:\sampledb.
        String url = "jdbc:db2e:C:\\sampledb";
        
        try {
            // Stays null if either Class.forName fails, because the ClassNotFoundException is
            // swallowed. The later createStatement call then throws NullPointerException, which
            // the final catch prints.
            Connection con = null;
            
            /* Load the JDBC classes. */
            try {
                Class.forName("java.sql.DriverManager");

                /* Load the DB2e driver. */
                Class.forName("com.ibm.db2e.jdbc.DB2eDriver");

                /* Connect to the DB2e database at the given url. */
                con = DriverManager.getConnection(url);
                
            }
                        
            catch (ClassNotFoundException E) {}
            
            /* Create a table and insert two records */
            Statement st = con.createStatement();

            // Fails with SQLException if the employee table already exists, so a second run stops
            // here.
            st.executeUpdate("CREATE TABLE employee " +
                                    "(EMPNO CHAR(6), " +
                                    "FIRSTNAME VARCHAR(12))");
            System.out.println("*** Created table: employee");

            st.executeUpdate("INSERT INTO employee " +
                                    "VALUES ('112233','John')");
            st.executeUpdate("INSERT INTO employee " +
                                    "VALUES ('445566','Mary')");
            System.out.println("*** Inserted two records");

            /* Run a Query and display the result */
            ResultSet rs = st.executeQuery("SELECT * FROM employee");

            System.out.println("*** Query results:");
            // Columns are read by 1-based position. Column 1 is EMPNO and column 2 is FIRSTNAME,
            // printed for example as "EMPNO=112233, FIRSTNAME=John".
            while (rs.next()) {
                System.out.print("EMPNO=" +
                                    rs.getString(1) + ", ");
                System.out.println("FIRSTNAME=" +
                                    rs.getString(2));
            }

            System.out.println("*** Deleted table: employee");

            // Closes in reverse order of creation: result set, statement, then connection. This
            // runs only when every earlier step succeeded.
            rs.close();
            st.close();
            con.close();

        // Handle exceptions returned from java.jdbc.
        } catch (SQLException e) {
            SQLException e1 = e;
            
            // A do-while prints the first exception unconditionally, then follows getNextException
            // until the chain ends in null.
            do {
                System.out.println("[SQLException] " +
                                    "SQLState: " + e1.getSQLState() +
                                    ", Message: " + e1.getMessage() +
                                    ", Vendor: "  + e1.getErrorCode());
                e1 = e1.getNextException();
            }
        
            while (e1 != null);
        }
        
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
