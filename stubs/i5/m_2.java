package i5; public class m_2 extends c5.s_2 {}
