// Stand-in for the game engine's screen.
package net.ixnonia.dsjtitan;

public class DsjTitan extends android.app.Activity {
}
