package unnamed;

import android.util.Pair;

public class HostWhitelist {
    /** (domain, TRUE) when host is an allowed domain or its subdomain, else (null, FALSE). */
    public static Pair<String, Boolean> check(String[] domains, String host) {
        for (String domain : domains) {
            if (host != null && (host.equals(domain) || host.endsWith("." + domain))) {
                return new Pair<>(domain, true);
            }
        }
        return new Pair<>(null, false);
    }
}
