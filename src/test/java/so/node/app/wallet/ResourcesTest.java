/*
 * Loads every id declared in R by reflection, checking that its name matches and that it loads for
 * its type, then pins the dev-server ports and the tags of both file-sharing path XMLs. All tests
 * read the Robolectric application's Resources.
 */
package so.node.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields turn dots into underscores, so the name is turned back: field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals("so.node.app.wallet:" + typeName + "/" + name, resources.getResourceName(id));
        // Each case loads the resource, so a broken or missing file throws; colours, integers,
        // styles and XML only need to load without error.
        switch (typeName) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream font = resources.openRawResource(id)) {
              assertNotNull(name, font);
            }
            break;
          case "color":
            resources.getColor(id, null);
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "style":
            resources.newTheme().applyStyle(id, true);
            break;
          case "xml":
            resources.getXml(id).close();
            break;
          // A resource type without a case here fails the test.
          default:
            throw new AssertionError("R has a type the app does not ship: " + typeName);
        }
      }
    }
  }

  @Test
  public void devServerPortsAre8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void fileSharingPathsShareFilesAndCache() throws Exception {
    for (int id : new int[] {R.xml.file_paths, R.xml.provider_paths}) {
      XmlResourceParser parser = resources.getXml(id);
      List<String> entries = new ArrayList<>();
      // next() moves past START_DOCUMENT before the first check, and only start tags are kept as
      // "tag name-attribute"; the root has no name attribute, giving "paths null".
      while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.getEventType() == XmlPullParser.START_TAG) {
          entries.add(parser.getName() + " " + parser.getAttributeValue(null, "name"));
        }
      }
      // List equality also fixes the order of the entries.
      assertEquals(List.of("paths null", "files-path files", "cache-path cache"), entries);
    }
  }
}
