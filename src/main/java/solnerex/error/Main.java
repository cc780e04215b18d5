/*
 * Reads every row of table_education from a local MySQL database over JDBC and copies each row
 * into an Education object in a list. It then prints each collected id in the order the query
 * returned the rows. Any SQLException is caught and its message is printed.
 */
package solnerex.error;

import com.mysql.jdbc.Driver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class Main {
    public static void main(String[] args) {
        try {
            // buat object driver mysql
            Driver mysql = new Driver();

            // daftarin driver
            DriverManager.registerDriver(mysql);

            Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/nohnit_payroll",
                    "root", "");

            PreparedStatement ps = connection.prepareStatement("select * from table_education");
            ResultSet result = ps.executeQuery();

            List<Education> list = new ArrayList<Education>();
            // Each Education is built from the current row only, so the getters must run before
            // the next call to next().
            while (result.next()){
                Education education = new Education();
                // The column labels must match the table exactly as spelled here, and getLong
                // gives 0 for SQL NULL.
                education.setId(result.getLong("id"));
                education.setDepartement(result.getString("deparment"));
                education.setLevel(result.getString("levell"));
                list.add(education);
            }

            for(Education education : list){
                System.out.println(education.getId());
            }

            result.close();
            ps.close();
        }catch (SQLException sqle){
            // Only SQLException is caught, so other exceptions leave main unhandled.
            System.out.println("Error Dengan Pesan : " + sqle.getMessage());
        }

    }
}
