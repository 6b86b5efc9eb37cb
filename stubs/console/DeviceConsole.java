// The device console: the one command that starts the program (see README). It starts the API
// server stand-in on a free loopback port (none when the API base-URL setting is given:
// -Dcc.integrat.lab.apiBaseUrl=...) and the key-store stand-in, points the app's API base-URL
// setting at the server, starts MainActivity under Robolectric with native graphics, and takes
// commands on standard input: screen, tap <text> (tap <text> #<n>: the n-th that shows it),
// type <field label> <text> (type <text> for a field with no label), swipe <text>
// left|right|down|up, back, restart, network off|on, shot <file.png>, wait <seconds>, quit.
// After each command it prints what the app handed to the phone outside itself: each activity
// it started (the dialer), and new clipboard text.
package console;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keystore.AndroidKeyStoreProvider;
import server.LabServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceConsole {

    public static void main(String[] args) throws Exception {
        // a given API base URL (a server that runs on its own, for several devices) is kept
        LabServer server = System.getProperty("cc.integrat.lab.apiBaseUrl") == null ? LabServer.start(0) : null;
        if (server != null) System.setProperty("cc.integrat.lab.apiBaseUrl", server.baseUrl());
        // one clock: coroutine delays off the main dispatcher (polling) follow the main looper's
        System.setProperty("kotlinx.coroutines.main.delay", "true");
        System.out.println("[console] API server " + (server != null ? "stand-in " : "") + "at " + System.getProperty("cc.integrat.lab.apiBaseUrl"));
        Result result = JUnitCore.runClasses(DeviceConsole.class);
        result.getFailures().forEach(f -> System.out.println("[console] " + f.getTrace()));
        if (server != null) server.stop();
        // Robolectric's main thread keeps the JVM up
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        Device device = Device.launch();
        System.out.println("[console] ready: screen, tap <text> (the n-th that shows it: tap <text> #<n>), type <field label> <text> (a field with no label: type <text>), swipe <text> left|right|down|up, back, restart, network off|on, shot <file.png>, wait <seconds>, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        ClipData copied = device.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            try {
                switch (command) {
                    case "quit": return;
                    case "screen": System.out.print(device.screen()); break;
                    case "tap": {
                        Matcher nth = Pattern.compile("(.+) #(\\d+)").matcher(rest);
                        if (nth.matches()) device.tap(nth.group(1), Integer.parseInt(nth.group(2)));
                        else device.tap(rest);
                        break;
                    }
                    case "type": {
                        // the longest field label that starts the line, else the field with no label
                        String label = null;
                        for (String field : device.fieldLabels()) {
                            if (!field.isEmpty() && rest.startsWith(field + " ") && (label == null || field.length() > label.length())) label = field;
                        }
                        if (label == null && device.fieldLabels().contains("")) label = "";
                        if (label == null) throw new IllegalArgumentException("no field label starts \"" + rest + "\"; fields: " + device.fieldLabels());
                        device.type(label, label.isEmpty() ? rest : rest.substring(label.length() + 1));
                        break;
                    }
                    case "swipe": {
                        int cut = rest.lastIndexOf(' ');
                        String way = rest.substring(cut + 1);
                        if (way.equals("down") || way.equals("up")) device.pull(rest.substring(0, cut), way.equals("down"));
                        else device.swipe(rest.substring(0, cut), way.equals("left"));
                        break;
                    }
                    case "back": device.back(); break;
                    case "restart": device = device.restart(); break;
                    case "network": device.network(rest.equals("on")); break;
                    case "shot": device.shot(new File(rest)); System.out.println("[console] wrote " + rest); break;
                    case "wait": device.wait(Duration.ofSeconds(Long.parseLong(rest))); break;
                    default: System.out.println("[console] unknown command: " + command);
                }
            } catch (RuntimeException e) {
                System.out.println("[console] " + e.getMessage());
            }
            Intent started;
            while ((started = shadowOf(device.activity).getNextStartedActivity()) != null) {
                System.out.println("[device] opened " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
            }
            ClipData clip = device.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
            if (clip != null && clip != copied && clip.getItemCount() > 0) System.out.println("[device] clipboard " + clip.getItemAt(0).getText());
            copied = clip;
            System.out.println("[console] ok");
        }
    }
}
