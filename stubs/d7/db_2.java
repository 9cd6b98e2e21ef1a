// Stand-in for the Google Mobile Ads SDK (not served): the mediation adapter creator (obfuscated name).
package d7;

public class db_2 {
}
