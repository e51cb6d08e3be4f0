package blocks; public class ComposableBlock extends functions.Function4 {}
