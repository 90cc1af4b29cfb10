// Stand-in for the shrunk client of a realtime database (Firebase Realtime Database's read-once
// listener): a reference to one key, read once on the caller's thread.
package f.k.c.i;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class Reference {
    private final String file;
    private final String key;

    Reference(String file, String key) {
        this.file = file;
        this.key = key;
    }

    /** Reads the key from the file anew and answers the listener at once. */
    public void a(n_2 listener) {
        Object value;
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            // A missing key fails the read here. Firebase instead calls onDataChange with a null
            // value.
            if (!data.has(key)) {
                listener.a(new b("no value at " + key + " in " + file));
                return;
            }
            value = data.get(key);
        } catch (Exception e) {
            listener.a(new b("cannot read " + file + ": " + e));
            return;
        }
        listener.b(new a(value));
    }
}
