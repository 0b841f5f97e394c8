package talvevio.soft.MeSM;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Starts the game as Android would, with Robolectric as the host, and plays the steps of the
 * property "steps", separated by ';':
 * wait MS | tap X Y [TIMES] | type TEXT | snap | camera FILE | press ID_NAME | shot NAME
 * Run: mvn -q test -Dtest=Launcher -Dsteps="wait 3000; shot title"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { Host.HostSurfaceView.class, Host.HostCamera.class })
public class Launcher {
	@Test
	public void start() throws Exception {
		Host host = new Host(new File("target/sdcard"), false);
		for (String step : System.getProperty("steps", "wait 3000; shot start").split(";")) {
			String[] w = step.trim().split(" ", 2);
			String arg = w.length > 1 ? w[1].trim() : "";
			System.out.println("step: " + step.trim());
			switch (w[0]) {
			case "wait": host.run(Long.parseLong(arg)); break;
			case "tap":
				String[] a = arg.split(" +");
				for (int i = a.length > 2 ? Integer.parseInt(a[2]) : 1; i > 0; i--) {
					host.tap(Integer.parseInt(a[0]), Integer.parseInt(a[1]));
					host.run(400);
				}
				break;
			case "type": host.type(arg); break;
			case "snap": host.snap(); break;
			case "camera": Host.HostCamera.picture = Files.readAllBytes(new File(arg).toPath()); break;
			case "press": host.press(arg); break;
			case "shot":
				try (FileOutputStream out = new FileOutputStream("target/" + arg + ".png")) {
					Host.screen().compress(Bitmap.CompressFormat.PNG, 100, out);
				}
				System.out.println("  saved target/" + arg + ".png");
				break;
			default: throw new IllegalArgumentException("unknown step: " + step);
			}
		}
		host.main.pause().stop().destroy();
	}
}
