package com.pellatro.moa.millionsofallies.appconfig;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.Test;

public class WebSiteTest {
    @Test
    public void callsToTheServerAreEncrypted() {
        assertTrue(WebSite.HOST, WebSite.HOST.startsWith("https://"));
    }

    @Test
    public void everyCallIsOneApiPathUnderHost() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : WebSite.class.getFields()) {
            if (field.getType() != String.class) {
                continue;
            }
            String name = field.getName();
            String address = (String) field.get(null);
            // These three are exempt; quoting HOST makes its dots literal, and \w+ allows only
            // letters, digits and underscores, so a slash or query fails.
            if (!name.equals("HOST") && !name.equals("PC_DD") && !name.equals("JXW_DETAILS")) {
                assertTrue(name + " = " + address,
                        address.matches(Pattern.quote(WebSite.HOST + "api/") + "\\w+"));
            }
            // put returns the field that already held this address, so null means it is new;
            // exempt fields are checked here too.
            String other = seen.put(address, name);
            assertTrue(name + " and " + other + " give " + address, other == null);
        }
    }
}
