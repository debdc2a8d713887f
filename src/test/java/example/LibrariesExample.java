/*
 * Exercises the three libraries in one test that prints its results instead of asserting them. It
 * builds a split action bar container from a background attribute and prints its colour. It reads
 * one weather row from a MatrixCursor and prints the city, the live temperature in both units and
 * the live state. It then calls a notes plugin through a binder proxy. The weather part follows
 * the order the cursor needs: fill it, move to the first row, obtain, then close.
 */
package example;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorrotia.internal.widget.AmigoSplitActionBarContainer;
import com.obtatec.amiweather.library.QueryConstant;
import com.obtatec.amiweather.library.StateDefinition;
import com.obtatec.amiweather.library.WeatherData;
import com.obtatec.amiweather.library.WeatherUtils;
import com.obtatec.dataghost.plugin.aidl.IDataGhostService;
import com.obtatec.dataghost.plugin.vo.FileInfo;
import com.obtatec.dataghost.plugin.vo.PathInfo;
import com.obtatec.dataghost.plugin.vo.PluginInfo;

import java.util.Arrays;
import java.util.List;

import lorrotia.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: the three libraries used as an app uses them. Run it with
 * {@code mvn -B -q test -Dtest=LibrariesExample}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrariesExample {
    /** A small notes plugin, as a data-transfer plugin app writes one. */
    static class NotesPlugin extends IDataGhostService.Stub {
        @Override
        public PluginInfo getPluginInfo() {
            return new PluginInfo("notes");
        }

        @Override
        public boolean prepare() {
            return true;
        }

        @Override
        public List<FileInfo> getFileInfo() {
            // Each call builds a new list holding the same two paths.
            return Arrays.asList(new FileInfo("/sdcard/notes/1.txt"), new FileInfo("/sdcard/notes/2.txt"));
        }

        @Override
        public void handleSendCompleted() {
        }

        @Override
        public boolean restore(List<String> paths, long versionCode) {
            // Both restore methods report success only for a non-null, non-empty list, whatever
            // the version code.
            return paths != null && !paths.isEmpty();
        }

        @Override
        public boolean restoreV2(List<PathInfo> pathInfos, long versionCode) {
            return pathInfos != null && !pathInfos.isEmpty();
        }

        @Override
        public void handleRestoreCompleted() {
        }
    }

    @Test
    public void run() throws RemoteException {
        Context context = RuntimeEnvironment.getApplication();
        AmigoSplitActionBarContainer bar = new AmigoSplitActionBarContainer(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.amigobackground, "#ff336699").build());
        // %08x prints all eight hex digits of the ARGB colour, here ff336699.
        System.out.printf("split action bar background: #%08x%n",
                ((ColorDrawable) bar.getBackground()).getColor());

        MatrixCursor cursor = new MatrixCursor(new String[] {QueryConstant.CITY, QueryConstant.DATE,
                QueryConstant.FORECAST_STATE, QueryConstant.FORECAST_TEMPERATURE, QueryConstant.LIVE_STATE,
                QueryConstant.LIVE_TEMPERATURE, QueryConstant.PM_25_VALUE, QueryConstant.TEMPERATURE_UNIT,
                QueryConstant.LANGUAGE, QueryConstant.UPDATE_DATE, QueryConstant.ACCESSING_CITY,
                QueryConstant.LIVE_STATE_INT, QueryConstant.FORECAST_STATE_INT});
        // Values follow the column order above: 晴 is the forecast state and 多云 the live state. The
        // row's state codes are 7 for live and 14 for forecast.
        cursor.addRow(new Object[] {"北京市-538", "2014-02-21", "晴", "3-12", "多云", "8", "60", "℃", "zh",
                "2014-02-21 15:39:20", "北京市-538", 7, 14});
        cursor.moveToFirst();
        WeatherData weather = WeatherData.obtain(cursor);
        // The cursor is closed before any getter runs, as in WeatherDataTest.
        cursor.close();
        StateDefinition states = StateDefinition.obtain();
        System.out.println("city: " + weather.getCityName() + ", id " + weather.getCityId());
        // The text with its unit, 8℃, goes straight into toFahrenheitWithUnit, which converts the
        // number in front of the unit.
        System.out.println("live temperature: " + weather.getLiveTemperatureWithUnit() + " = "
                + WeatherUtils.toFahrenheitWithUnit(weather.getLiveTemperatureWithUnit()));
        // The code printed here comes from StateDefinition's lookup of the text 多云, not from the
        // LIVE_STATE_INT value 7 in the row.
        System.out.println("live state: " + states.toEnglishState(weather.getLiveState()) + ", code "
                + states.getStateInt(weather.getLiveState()));

        final NotesPlugin plugin = new NotesPlugin();
        // As in IDataGhostServiceTest, a binder whose onTransact forwards to the stub makes
        // asInterface return a proxy, so each call below is parcelled both ways.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return plugin.transact(code, data, reply, flags);
            }
        };
        IDataGhostService host = IDataGhostService.Stub.asInterface(remote);
        // NotesPlugin always builds a PluginInfo, so the result is not null here; a null would
        // make getName throw.
        System.out.println("plugin: " + host.getPluginInfo().getName());
        // The two offered paths arrive in the order NotesPlugin listed them.
        for (FileInfo file : host.getFileInfo()) {
            System.out.println("offers: " + file.getPath());
        }
        // A one-element list makes restoreV2 print true.
        System.out.println("restoreV2: " + host.restoreV2(Arrays.asList(new PathInfo("/sdcard/notes/1.txt")), 1L));
    }
}
