/*
 * Mutable record of an education entry with a numeric id, a department and a level; only the id
 * can be read back.
 */
package solnerex.error;

public class Education {
    private long id;
    private String departement;
    private String level;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDepartement(String departement) {
        this.departement = departement;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
