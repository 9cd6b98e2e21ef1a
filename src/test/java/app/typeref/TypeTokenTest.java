/*
 * Checks that a TypeToken for List<String> made through an anonymous subclass equals one made from
 * a reflected field type, and that it differs for List<Integer>.
 */
package app.typeref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    /**
     * Gives getField a public field whose generic type is List<String>; getField finds only public
     * fields.
     */
    public List<String> strings;

    @Test
    public void tokensOfTheSameTypeAreEqualWhateverMadeThem() throws Exception {
        TypeToken<List<String>> fromSubclass = new TypeToken<List<String>>() {};
        TypeToken<List<String>> fromType = new TypeToken<>(getClass().getField("strings").getGenericType());

        assertEquals(fromSubclass, fromType);
        assertEquals(fromSubclass.hashCode(), fromType.hashCode());
        assertEquals(List.class, fromType.rawType);
        assertNotEquals(fromSubclass, new TypeToken<List<Integer>>() {});
        // toString gives the fully qualified raw type with its type argument.
        assertEquals("java.util.List<java.lang.String>", fromSubclass.toString());
    }
}
