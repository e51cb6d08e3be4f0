package jb; public class m_2 {}
