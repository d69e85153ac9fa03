package p1; public class m0_2 { public static class Impl { public boolean b() { return false; } public void c(boolean b) {} } public Impl a = new Impl(); }
