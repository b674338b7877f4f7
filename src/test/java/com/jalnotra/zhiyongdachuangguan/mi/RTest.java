/*
 * Robolectric tests that check the generated R class against the packaged resources: the
 * manifest's label and theme, a few layouts inflated and bound, and a reflective walk over every R
 * inner class. All three read resources through the one application context held in the field.
 */
package com.jalnotra.zhiyongdachuangguan.mi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsFromManifest() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
		context.setTheme(R.style.UnityThemeSelector_Translucent);
		// The default of false means a missing attribute fails the check, just like an explicit
		// false.
		assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void screensBind() {
		ListView pay = View.inflate(context, R.layout.mio_activity_paylist, null).findViewById(R.id.lv_pay);
		pay.setAdapter(new ArrayAdapter<>(context, R.layout.mio_item_pay, R.id.tv_name, new String[] {"Alipay"}));
		TextView name = pay.getAdapter().getView(0, null, pay).findViewById(R.id.tv_name);
		assertEquals("Alipay", name.getText().toString());
		ImageView icon = View.inflate(context, R.layout.mio_login_item_method_square, null).findViewById(R.id.mio_method_square_item_icon);
		icon.setImageResource(R.drawable.mio_login_third_account_mi);
		assertNotNull(icon.getDrawable());
		FrameLayout ad = View.inflate(context, R.layout.splashad, null).findViewById(R.id.splash_ad_container);
		ad.addView(new View(context));
		assertEquals(1, ad.getChildCount());
	}

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Style entry names keep their dots while R fields use underscores, so a "Theme.X"
				// entry matches the field Theme_X.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				if (type == R.drawable.class || type == R.mipmap.class) {
					// Drawable and mipmap ids must also load, not just resolve to a name.
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
		// The value is ignored; the call only has to succeed.
		resources.getInteger(R.integer.MiLinkGroupAppID);
		XmlResourceParser paths = resources.getXml(R.xml.file_paths);
		// Skips START_DOCUMENT and any other events before the root element.
		while (paths.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("paths", paths.getName());
	}
}
