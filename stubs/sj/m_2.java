package sj; public class m_2 extends ek.v0_2 {}
