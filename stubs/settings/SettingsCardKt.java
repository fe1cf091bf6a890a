// A library's posted update callback under an invented name: update() runs the update it was created for.
package settings;

public class SettingsCardKt {
    private final Runnable update;

    public SettingsCardKt(Runnable update) {
        this.update = update;
    }

    public void update() {
        update.run();
    }
}
