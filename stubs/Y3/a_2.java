package Y3; public class a_2 { public p1.m0_2 b; public android.view.Window a; public a_2(android.view.View v, android.view.Window w) {} }
