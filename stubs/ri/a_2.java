package ri;

public interface a_2 {
    java.util.Collection b0(ck.h_2 a0);
    java.util.Collection i(ck.h_2 a0);
    java.util.Collection l(ck.h_2 a0);
    java.util.Collection r(nj.f_2 a0, ck.h_2 a1);
}
