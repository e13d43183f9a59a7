/*
 * Tests SkinModel as a holder of public fields: its constructor defaults, the layouts of several
 * encoded string defaults, and that assignments read back as set on their own instance only.
 */
package tiger;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class SkinModelTest {

	@Test
	public void newModelHoldsConstructorDefaults() throws Exception {
		SkinModel m = new SkinModel();
		assertEquals("#ff111111", m.backgroundColor);
		assertEquals(5, m.thumbCols);
		assertEquals(1.2, m.maxZoom, 0.0);
		assertTrue(m.showFitToggle);
		assertFalse(m.hideFitToggle);
		// Assigned twice; the later line stands.
		assertTrue(m.folderTitleSameAsHeadline);
		// Reflection checks every public String field, so one left null fails, named in the
		// message.
		for (Field f : SkinModel.class.getFields()) {
			if (f.getType() == String.class) {
				assertNotNull(f.getName(), f.get(m));
			}
		}
	}

	@Test
	public void defaultsFollowTheFormatsTheirCommentsSet() {
		SkinModel m = new SkinModel();
		String[] sections = m.sectionsOrder.split("\t", -1);
		assertEquals(12, sections.length);
		assertEquals("pages", sections[0]);
		assertEquals("comments", sections[11]);

		String[] options = m.shopOptions.split("\n", -1);
		assertEquals(9, options.length);
		boolean withSecondValue = false;
		for (String option : options) {
			// Each line is name=number with an optional +number, e.g. a=1.5+2.
			assertTrue(option, option.matches("[^=]+=\\d+(\\.\\d+)?(\\+\\d+(\\.\\d+)?)?"));
			withSecondValue |= option.contains("+");
		}
		assertTrue(withSecondValue);

		String[] size = m.folderThumbSize.split("x");
		// Width over height, e.g. 240x160 gives 1.5, must equal the stored ratio.
		double shape = Double.parseDouble(size[0]) / Double.parseDouble(size[1]);
		assertEquals(shape, m.folderThumbAspectRatio, 0.00005);

		assertEquals(m.sortData, m.filterData);
		// Limit -1 keeps empty parts, so exactly these three must appear.
		assertArrayEquals(new String[] { "", "", "SINGLE_STRING" }, m.filterData.split("\t", -1));

		assertTrue(m.photoDataTemplate.endsWith("\nresolution"));
	}

	@Test
	public void overwrittenValuesReadBackAsSetAndStayOnTheirInstance() {
		SkinModel m = new SkinModel();
		// Invalid-looking values still read back unchanged.
		m.thumbCols = -3;
		m.backgroundColor = "not a colour";
		m.maxZoom = 9.5;
		m.useSearch = true;
		assertEquals(-3, m.thumbCols);
		assertEquals("not a colour", m.backgroundColor);
		assertEquals(9.5, m.maxZoom, 0.0);
		assertTrue(m.useSearch);

		// A new instance keeps the defaults, so the changes stay per instance.
		SkinModel fresh = new SkinModel();
		assertEquals(5, fresh.thumbCols);
		assertEquals("#ff111111", fresh.backgroundColor);
		assertEquals(1.2, fresh.maxZoom, 0.0);
		assertFalse(fresh.useSearch);
	}
}
