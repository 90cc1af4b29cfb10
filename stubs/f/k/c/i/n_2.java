// Stand-in for the shrunk client of a realtime database (Firebase Realtime Database's read-once
// listener): the listener of one read.
package f.k.c.i;

public interface n_2 {
    /** Called with the value read. */
    void b(a data);

    /** Called when the read fails. */
    void a(b error);
}
