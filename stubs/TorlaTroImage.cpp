// Stand-in for the native TorlaTro SDK library, whose C++ kernel can't be had here: a plain JNI
// library for the natives of torlatro.TorlaTroImageJNI that keeps the values in plain C++
// objects. It renders nothing and writes no image files.
#include <jni.h>

struct ModelData_Color { float r, g, b; };
struct Base_WriterParameters {};
struct Image_WriterParameters : Base_WriterParameters {
  jlong width = 0, height = 0;
  ModelData_Color color = {0, 0, 0};
  bool showPMI = false;
};
struct Base_Writer {};
struct Image_Writer : Base_Writer { Image_WriterParameters params; };

#define FN(type, name) extern "C" JNIEXPORT type JNICALL Java_torlatro_TorlaTroImageJNI_##name
#define ARGS JNIEnv *env, jclass, jlong jarg1
#define PARAMS reinterpret_cast<Image_WriterParameters *>(jarg1)
#define WRITER reinterpret_cast<Image_Writer *>(jarg1)
#define COLOR reinterpret_cast<ModelData_Color *>(jarg1)

static bool isNull(JNIEnv *env, jlong ptr, const char *what) {
  if (ptr == 0)
    env->ThrowNew(env->FindClass("java/lang/NullPointerException"), what);
  return ptr == 0;
}

FN(jlong, new_1Image_1WriterParameters)(JNIEnv *, jclass) {
  return reinterpret_cast<jlong>(new Image_WriterParameters());
}
FN(jlong, Image_1WriterParameters_1Width)(ARGS, jobject) { return PARAMS->width; }
FN(void, Image_1WriterParameters_1SetWidth)(ARGS, jobject, jlong jarg2) { PARAMS->width = jarg2; }
FN(jlong, Image_1WriterParameters_1Height)(ARGS, jobject) { return PARAMS->height; }
FN(void, Image_1WriterParameters_1SetHeight)(ARGS, jobject, jlong jarg2) { PARAMS->height = jarg2; }
FN(jlong, Image_1WriterParameters_1BackgroundColor)(ARGS, jobject) {
  return reinterpret_cast<jlong>(new ModelData_Color(PARAMS->color));
}
FN(void, Image_1WriterParameters_1SetBackgroundColor)(ARGS, jobject, jlong jarg2, jobject) {
  if (!isNull(env, jarg2, "ModelData_Color is null"))
    PARAMS->color = *reinterpret_cast<ModelData_Color *>(jarg2);
}
FN(jboolean, Image_1WriterParameters_1ShowPMI)(ARGS, jobject) { return PARAMS->showPMI; }
FN(void, Image_1WriterParameters_1SetShowPMI)(ARGS, jobject, jboolean jarg2) { PARAMS->showPMI = jarg2; }
FN(void, delete_1Image_1WriterParameters)(ARGS) { delete PARAMS; }

FN(jlong, new_1Image_1Writer)(JNIEnv *, jclass) { return reinterpret_cast<jlong>(new Image_Writer()); }
FN(jlong, Image_1Writer_1Parameters)(ARGS, jobject) {
  return reinterpret_cast<jlong>(new Image_WriterParameters(WRITER->params));
}
FN(void, Image_1Writer_1SetParameters)(ARGS, jobject, jlong jarg2, jobject) {
  if (!isNull(env, jarg2, "Image_WriterParameters is null"))
    WRITER->params = *reinterpret_cast<Image_WriterParameters *>(jarg2);
}
FN(void, delete_1Image_1Writer)(ARGS) { delete WRITER; }

FN(jlong, new_1ModelData_1Color)(JNIEnv *, jclass, jfloat jarg1, jfloat jarg2, jfloat jarg3) {
  return reinterpret_cast<jlong>(new ModelData_Color{jarg1, jarg2, jarg3});
}
FN(jfloat, ModelData_1Color_1R)(ARGS, jobject) { return COLOR->r; }
FN(jfloat, ModelData_1Color_1G)(ARGS, jobject) { return COLOR->g; }
FN(jfloat, ModelData_1Color_1B)(ARGS, jobject) { return COLOR->b; }
FN(void, delete_1ModelData_1Color)(ARGS) { delete COLOR; }

FN(jlong, Image_1WriterParameters_1SWIGUpcast)(ARGS) {
  return reinterpret_cast<jlong>(static_cast<Base_WriterParameters *>(PARAMS));
}
FN(jlong, Image_1Writer_1SWIGUpcast)(ARGS) {
  return reinterpret_cast<jlong>(static_cast<Base_Writer *>(WRITER));
}
