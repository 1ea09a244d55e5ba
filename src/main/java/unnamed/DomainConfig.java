package unnamed;

import java.util.ResourceBundle;

public class DomainConfig {
    /** The allowed domains: popup.properties' domains, split by commas. */
    public static String[] get() {
        return ResourceBundle.getBundle("popup").getString("domains").split(",");
    }
}
