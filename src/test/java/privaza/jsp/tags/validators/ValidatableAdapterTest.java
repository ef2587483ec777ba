/*
 * Round-trips a validator's settings through ValidatableAdapter's default hidden-field writer and
 * decoder, using a subclass whose validate always passes; the decoded table must hold the class
 * name, the field, the error message and each extra entry.
 */
package privaza.jsp.tags.validators;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import javax.servlet.ServletRequest;

import org.junit.Test;

public class ValidatableAdapterTest {
    static class Required extends ValidatableAdapter {
        public boolean validate(ServletRequest request) { return true; }
    }

    @Test
    public void hiddenFieldRoundTrip() {
        Required v = new Required();
        v.setFieldToValidate("age");
        v.setErrorMessage("say \"why\"");
        Hashtable extra = new Hashtable();
        extra.put("min", "18");
        Hashtable back = v.defaultDecodeHiddenField(v.defaultWriteHiddenField(extra));
        assertEquals(Required.class.getName(), back.get("className"));
        assertEquals("age", back.get("fieldToValidate"));
        // The double quotes in the message come back as &quot; entities, not as the original
        // characters.
        assertEquals("say &quot;why&quot;", back.get("errorMessage"));
        assertEquals("18", back.get("min"));
    }
}
