/*
 * Checks under Robolectric that each public DrawableIds constant maps to a drawable entry of the
 * same name and back.
 */
package sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every field of DrawableIds in the resource table that the build made, as Android code
 * does: the ID must name the drawable of the field's name, and that name must give back the ID.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

	@Test
	public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : DrawableIds.class.getFields()) {
			// Passing null reads a static field; getFields yields only public ones, and an
			// instance field would throw here.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
			// getIdentifier returns 0 for an unknown name, so a drawable absent from the sl.app
			// package fails this check.
			assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", "sl.app"));
		}
	}
}
