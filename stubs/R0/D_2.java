package R0; public interface D_2 { android.view.Window a(); }
