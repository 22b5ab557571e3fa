/*
 * Checks under Robolectric that each statically imported helper acts on the object passed to it.
 * The helpers cover reading a foreground, setting a keyboard navigation cluster and two shadow
 * colours, saving attribute data for RecyclerView and ViewPager2, building a tracing config and
 * creating web messages. Each step builds its own object and asserts the matching platform getter.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboWebMessagePort;
import org.robolectric.util.ReflectionHelpers;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // keeps outline shadow colours
@RunWith(RobolectricTestRunner.class)
public class TraceApiTest {
    @Test
    public void eachCallWorksOnItsObject() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);
        AppBarLayout appBar = new AppBarLayout(context);
        // A real drawable makes assertSame meaningful, since two nulls would also match.
        appBar.setForeground(new ColorDrawable());
        assertSame(appBar.getForeground(), getForeground(appBar));
        setAppBarKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        BottomAppBar bottomAppBar = new BottomAppBar(context);
        // Distinct colours, so swapped ambient and spot setters would fail the asserts.
        setBottomAppBarAmbientShadowColor(bottomAppBar, 0x80123456);
        setBottomAppBarSpotShadowColor(bottomAppBar, 0x40654321);
        assertEquals(0x80123456, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(0x40654321, bottomAppBar.getOutlineSpotShadowColor());

        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager = new ViewPager2(context);
        int[] styleable = {android.R.attr.background};
        // Resolves background through the buttonStyle default attribute, giving the TypedArray the
        // helpers record from.
        TypedArray a = context.obtainStyledAttributes(null, styleable, android.R.attr.buttonStyle, 0);
        // The platform records attribute sources only while this static flag is on; it is switched
        // off again below so later tests see the default.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        saveRecyclerViewAttributeData(recyclerView, context, styleable, null, a, android.R.attr.buttonStyle, 0);
        saveViewPagerAttributeData(viewPager, context, styleable, null, a, android.R.attr.buttonStyle, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertTrue(viewPager.getAttributeSourceResourceMap().containsKey(styleable[0]));
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);

        assertNotNull(newTracingConfigBuilder().build());
        WebMessagePort[] ports = RoboWebMessagePort.createPair();
        // The message must hand back the same array it was given, not a copy.
        assertSame(ports, newWebMessage("hi", ports).getPorts());
        // A message built without ports reports null, not an empty array.
        assertNull(newWebMessage("hi", null).getPorts());
    }
}
