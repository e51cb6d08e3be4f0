package xj; public class m_2 {}
