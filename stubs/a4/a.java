// Stand-in for the Google Mobile Ads SDK (not served): two of its internal helpers (obfuscated
// name): D gives the adapter creator, E builds the request.
package a4;

import java.util.HashSet;

import d7.ao2;
import d7.bo2;
import d7.cl2;
import d7.db_2;

public class a {
    public static db_2 D(cl2 client) {
        return new db_2();
    }

    public static bo2 E(HashSet<String> testDevices, String testDevice, ao2 builder) {
        return new bo2();
    }
}
