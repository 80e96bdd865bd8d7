/*
 * Clicking button4 on the older home screen copies the bundled sample projects into
 * files/sb3_files. The test checks that all nine arrive with underscores in their names replaced
 * by spaces, that each copy has its asset's length, and that each asset is a zip whose first entry
 * is project.json. It then checks that the other button opens the editor.
 */
package io.garravan.pictoblox.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import io.garravan.pictoblox.HomeActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class SampleProjectsTest {

    @Test
    public void copyLeavesTheNineSamplesUnderTheirNewNames() throws Exception {
        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class).setup().get();
        screen.findViewById(R.id.button4).performClick();

        String[] assets = screen.getAssets().list("sample_sb3");
        File folder = new File(screen.getFilesDir(), "sb3_files");
        assertEquals(9, assets.length);
        // Nine files in the folder means the copy leaves nothing else there.
        assertEquals(9, folder.list().length);
        for (String asset : assets) {
            try (InputStream in = screen.getAssets().open("sample_sb3/" + asset)) {
                // Uses the asset name as the failure message, and maps "a_b.sb3" to the copied
                // name "a b.sb3" before comparing lengths.
                assertEquals(asset, in.readAllBytes().length, new File(folder, asset.replace('_', ' ')).length());
            }
            try (ZipInputStream zip = new ZipInputStream(screen.getAssets().open("sample_sb3/" + asset))) {
                // Reopens the asset as a zip to check that its first entry is project.json.
                assertEquals("project.json", zip.getNextEntry().getName());
            }
        }
        screen.findViewById(R.id.button).performClick();
        assertEquals(PictoBloxWebActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
