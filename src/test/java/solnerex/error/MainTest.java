/*
 * Inserts two rows into a local MySQL table, runs Main.main with output captured, then restores
 * output and deletes the rows before checking the printed ids.
 */
package solnerex.error;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import static org.junit.Assert.assertTrue;

public class MainTest {
    @Test
    public void printsIdOfEachRow() throws Exception {
        Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/nohnit_payroll", "root", "");
        Statement st = connection.createStatement();
        // Both ids exceed the int range: a is 9223372036854775806 and b is 9223372036854775807.
        long a = Long.MAX_VALUE - 1, b = Long.MAX_VALUE;
        st.executeUpdate("insert into table_education values (" + a + ", 'IF', 'S1'), (" + b + ", 'SI', 'D3')");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
            st.executeUpdate("delete from table_education where id in (" + a + ", " + b + ")");
            connection.close();
        }
        // The leading newline forces whole-line matches, so the output must end with a's line
        // followed by b's line.
        assertTrue(("\n" + out).endsWith("\n" + a + "\n" + b + "\n"));
    }
}
