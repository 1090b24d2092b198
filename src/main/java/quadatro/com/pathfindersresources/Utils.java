/*
 * Holds two public string constants for an email login, an address and its password.
 */
package quadatro.com.pathfindersresources;

public class Utils {
    public static final String EMAIL = "sender@mail.example";
    public static final String PASSWORD = "YOUR_PASSWORD";
}
