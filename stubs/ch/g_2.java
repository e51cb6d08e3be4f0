package ch;
// dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint
public interface g_2 extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
