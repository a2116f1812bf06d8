/*
 * Checks through Robolectric that every public constant in each nested R class (ids, drawables,
 * strings, dimensions, colours, animations, styles) names a resource of the com.xx.sdk package
 * whose type and entry name match its class and field, and that the resource then loads or behaves
 * as its name suggests. The helper each walks the constants by reflection, asserts the identity
 * triple, then hands name and id to a per-kind lambda. The helper attr reads one theme attribute
 * from a style. All tests share one application context and its resources, so no call order is
 * needed.
 */
package com.zennolio.xinxinres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.ObjIntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the library: every constant of one nested class of R loads its own resource of com.xx.sdk. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** Runs check on each constant of kind, once it is known to be the resource of its own kind and name. */
	private void each(Class<?> kind, ObjIntConsumer<String> check) throws IllegalAccessException {
		// getFields returns only public fields, and the length check makes an empty class fail
		// instead of passing with nothing checked.
		Field[] fields = kind.getFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			// The null receiver works because the R constants are static ints.
			int id = field.getInt(null);
			assertEquals("com.xx.sdk", res.getResourcePackageName(id));
			// The class's simple name, such as "dimen", must equal the resource type, so a
			// constant cannot point at another kind of resource.
			assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
			assertEquals(field.getName(), res.getResourceEntryName(id));
			check.accept(field.getName(), id);
		}
	}

	/**
	 * Returns a one-entry array, so callers always read index 0.
	 */
	private TypedArray attr(int style, int attr) {
		return context.getTheme().obtainStyledAttributes(style, new int[] {attr});
	}

	@Test
	public void idsFindTheirViews() throws Exception {
		// All views share one parent, so a duplicate id would make findViewById return the earlier
		// view and fail assertSame.
		FrameLayout bar = new FrameLayout(context);
		each(R.id.class, (name, id) -> {
			View view = new View(context);
			view.setId(id);
			bar.addView(view);
			assertSame(name, view, bar.findViewById(id));
		});
	}

	@Test
	public void drawablesLoad() throws Exception {
		each(R.drawable.class, (name, id) -> assertNotNull(name, res.getDrawable(id, null)));
	}

	@Test
	public void stringsSayWhatTheyAre() throws Exception {
		each(R.string.class, (name, id) -> assertFalse(name, res.getString(id).isEmpty()));
		assertTrue(res.getString(R.string.xinxin_network_error).contains("Network error"));
	}

	@Test
	public void dimensArePositiveSizes() throws Exception {
		each(R.dimen.class, (name, id) -> {
			assertTrue(name, res.getDimension(id) > 0);
			TypedValue value = new TypedValue();
			// Passing true follows references, so the unit of the final value is the one checked.
			res.getValue(id, value, true);
			// Names ending in _text_size must be in sp and all others in dp.
			assertEquals(name, name.endsWith("_text_size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP,
					value.getComplexUnit());
		});
		// For example, at density 1.5 the dimension must be 30 px, and the tolerance absorbs float
		// rounding.
		assertEquals(20 * res.getDisplayMetrics().density, res.getDimension(R.dimen.xinxin_20), 0.001f);
	}

	@Test
	public void coloursFitTheirNames() throws Exception {
		each(R.color.class, (name, id) -> {
			int c = res.getColor(id, null);
			int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
			// Comparisons are strict, so 0xFF3366CC passes as blue (b 0xCC beats r 0x33 and g
			// 0x66). A name holding two colour words must satisfy both rules.
			if (name.contains("blue")) assertTrue(name, b > r && b > g);
			if (name.contains("pink") || name.contains("red")) assertTrue(name, r > g && r > b);
			if (name.contains("orange")) assertTrue(name, r > g && g > b);
			if (name.contains("green")) assertTrue(name, g > r && g > b);
		});
		// Whole ARGB values are compared, alpha included.
		assertEquals(Color.WHITE, res.getColor(R.color.xinxin_white, null));
		assertEquals(Color.BLACK, res.getColor(R.color.xinxin_black, null));
		assertEquals(Color.TRANSPARENT, res.getColor(R.color.xinxin_transparent, null));
	}

	@Test
	public void animationsLoadAsNamed() throws Exception {
		each(R.anim.class, (name, id) -> assertNotNull(name, AnimationUtils.loadAnimation(context, id)));
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_scale_action) instanceof ScaleAnimation);
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_alpha_action) instanceof AlphaAnimation);
	}

	@Test
	public void stylesApplyAndThemesWorkAsNamed() throws Exception {
		// A style that cannot be applied fails the test by throwing, since the lambda asserts
		// nothing.
		each(R.style.class, (name, id) -> res.newTheme().applyStyle(id, true));
		int transparent = R.style.xx_activity_transparent_Theme;
		assertTrue(attr(transparent, android.R.attr.windowIsTranslucent).getBoolean(0, false));
		assertTrue(attr(transparent, android.R.attr.windowNoTitle).getBoolean(0, false));
		// White is the default, so a missing attribute fails.
		assertEquals(Color.TRANSPARENT, attr(transparent, android.R.attr.windowBackground).getColor(0, Color.WHITE));
		assertTrue(attr(R.style.xinxin_LoginDialog, android.R.attr.windowIsFloating).getBoolean(0, false));
		assertTrue(attr(R.style.xx_CustomDialog, android.R.attr.windowIsFloating).getBoolean(0, false));
		assertTrue(attr(R.style.xinxin_AppTheme, android.R.attr.windowNoTitle).getBoolean(0, false));
		// True is the default, so only an explicit false passes.
		assertFalse(attr(R.style.xinxin_AppTheme, android.R.attr.windowIsFloating).getBoolean(0, true));
		int pop = R.style.xinxin_popwindow_anim_style;
		// Zero is the default, and it never equals a real resource id.
		assertEquals(R.anim.xinxin_my_scale_action, attr(pop, android.R.attr.windowEnterAnimation).getResourceId(0, 0));
		assertEquals(R.anim.xinxin_my_alpha_action, attr(pop, android.R.attr.windowExitAnimation).getResourceId(0, 0));
	}
}
