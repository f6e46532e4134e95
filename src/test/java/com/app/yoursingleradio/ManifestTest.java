/*
 * Parses src/main/AndroidManifest.xml, relative to the working directory, and checks that its
 * package attribute equals the Manifest class's package and that some permission element names
 * C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    @Test
    public void androidManifestDeclaresTheC2dMessagePermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not match the android:name attribute.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(Manifest.class.getPackage().getName(), manifest.getAttribute("package"));

        List<String> declared = new ArrayList<>();
        NodeList permissions = manifest.getElementsByTagName("permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            // A permission element lacking android:name adds an empty string rather than null.
            declared.add(((Element) permissions.item(i)).getAttributeNS(ANDROID_NS, "name"));
        }
        // The failure message lists every collected name, so a mismatch shows what the manifest
        // declares.
        assertTrue(declared + " lacks " + Manifest.permission.C2D_MESSAGE,
                declared.contains(Manifest.permission.C2D_MESSAGE));
    }
}
