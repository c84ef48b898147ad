/*
 * Feeds XML strings to XMLParsingMethods.readXmlBySAX as UTF-8 bytes and checks the
 * UpdateVersionBean list it builds. There is one bean per Updates element, with the version name,
 * the numeric code and the download URL read across whitespace and entity-split text, and null for
 * input it cannot parse.
 */
package io.openim.android.jst.utils.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XMLParsingMethodsTest {
    private static List<UpdateVersionBean> parse(String xml) {
        return XMLParsingMethods.readXmlBySAX(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void readsEachUpdatesElementOfAnIndentedFile() {
        // Newlines and indentation sit between elements, so whitespace text must not end up in the
        // fields; the second URL contains &amp;, which the parser returns as &.
        List<UpdateVersionBean> beans = parse("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<root>\n"
                + "  <Updates>\n    <versionName>V20250301.01</versionName>\n    <versionCode>2025030101</versionCode>\n"
                + "    <downloadurl>http://127.0.0.1/app.apk</downloadurl>\n  </Updates>\n"
                + "  <Updates>\n    <versionName>V2</versionName>\n    <versionCode>2</versionCode>\n"
                + "    <downloadurl>http://localhost/get?file=a.apk&amp;ver=2</downloadurl>\n  </Updates>\n</root>\n");
        assertEquals(2, beans.size());
        assertEquals("V20250301.01", beans.get(0).getVersionName());
        assertEquals(2025030101, beans.get(0).getVersionCode());
        assertEquals("http://127.0.0.1/app.apk", beans.get(0).getDownloadurl());
        // the parser hands this text over in pieces around the entity
        assertEquals("http://localhost/get?file=a.apk&ver=2", beans.get(1).getDownloadurl());
    }

    @Test
    public void aBrokenFileGivesNull() {
        // A versionCode that is not a number and a document cut off after its opening tags must
        // each make the whole result null, not a partial list.
        assertNull(parse("<root><Updates><versionCode>x</versionCode></Updates></root>"));
        assertNull(parse("<root><Updates>"));
    }
}
