package gj;

public interface i0_2 {
    pi.a1_2 e0(vi.d0_2 a0);
}
