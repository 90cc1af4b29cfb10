// Stand-in for the shrunk client of a realtime database (Firebase Realtime Database's read-once
// listener): the database. Its content is a JSON object of top-level keys in the file that the
// system property "database.file" names, else stubs/database.json.
package f.k.c.i;

public class f_2 {
    private static final f_2 DATABASE = new f_2();

    /** The database. */
    public static f_2 a() {
        return DATABASE;
    }

    /** A reference to one top-level key. */
    public Reference b(String key) {
        // A slash here names no child path, unlike Firebase.
        return new Reference(System.getProperty("database.file", "stubs/database.json"), key);
    }
}
