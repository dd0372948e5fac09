// Stand-in for material3's ColorScheme under its minified name: packed colours (no drawing here),
// and the caches of default component colours (Y top app bar, b0 segmented button).
package S;

public final class y_2 {
    public long a = 0xFF3F51B5L;
    public long d = 0xFF000F5CL;
    public long f = 0xFF00796BL;
    public long g = 0xFFFFFFFFL;
    public long h = 0xFFD0E8E4L;
    public long i = 0xFF05201CL;
    public long j = 0xFF00796BL;
    public long k = 0xFFFFFFFFL;
    public long l = 0xFFB2DFDBL;
    public long m = 0xFF00251FL;
    public long n = 0xFFFFFBFEL;
    public long o = 0xFF1C1B1FL;
    public long p = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long u = 0xFF313033L;
    public long v = 0xFFF4EFF4L;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long A = 0xFF79747EL;
    public long H = 0xFFF7F2FAL;
    public w1_2 Y;
    public E0_2 b0;
}
