package com.google.mlkit.common.model;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): the model manager, over the translator factory's model store
public final class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();
    public static RemoteModelManager getInstance() { return INSTANCE; }
    public com.google.android.gms.tasks.Task<Void> deleteDownloadedModel(com.google.mlkit.nl.translate.TranslateRemoteModel model) {
        ((app.translator.TranslatorFactory) app.mlcommon.ComponentRegistry.getInstance().get(app.translator.TranslatorFactory.class)).modelStore.downloaded.remove(model.getLanguage());
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
    public com.google.android.gms.tasks.Task<java.util.Set<com.google.mlkit.nl.translate.TranslateRemoteModel>> getDownloadedModels(Class<com.google.mlkit.nl.translate.TranslateRemoteModel> type) {
        java.util.Set<com.google.mlkit.nl.translate.TranslateRemoteModel> models = new java.util.HashSet<>();
        for (String language : ((app.translator.TranslatorFactory) app.mlcommon.ComponentRegistry.getInstance().get(app.translator.TranslatorFactory.class)).modelStore.downloaded) {
            models.add(new com.google.mlkit.nl.translate.TranslateRemoteModel.Builder(language).build());
        }
        return com.google.android.gms.tasks.Tasks.forResult(models);
    }
}
