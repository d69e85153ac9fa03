package Y3; public class b_2 { public static int a; }
