/*
 * Supplies the Arabic user-interface strings for the rule-authoring web pages and the Arabic texts
 * of the RUL-03xxx status and error messages, as one table of key and value pairs.
 * ResourceBundle.getBundle picks this class for an Arabic locale from the "_ar" suffix on the base
 * name. It then calls getContents to build its key lookup. A key that is not listed here is looked
 * up in whatever parent bundle ResourceBundle's locale fallback has attached. Many values are
 * patterns in java.text.MessageFormat syntax, such as the RUL-03104-style entries with {0}, {1}
 * and {2} placeholders. In those patterns a doubled apostrophe ('') yields one literal apostrophe
 * when the text is formatted. Several UI values also embed HTML such as <b> and <br>, which the
 * page shows as markup rather than as plain text.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Each inner array in contents must hold exactly two elements: a String key first and its value
 * second. A null key or a null value makes ListResourceBundle throw NullPointerException when it
 * builds its lookup. A key can appear more than once; UIHomeText, UIRLFunctionSummaryText and
 * UIAccJavaFactStaticFieldsText each do. Because the table is read in order into one map, the
 * later pair for a key wins. The repeated pairs here carry identical text, so the result is the
 * same either way. The values for RUL-03070 and RUL-03071 are built by string concatenation with
 * System.getProperty("file.separator"). That concatenation runs once, when this class is
 * initialized, so those two messages fix the platform's separator character between the two quoted
 * placeholders. For example, on a system whose separator is "/", they read "file ''{0}'' /
 * ''{1}''" before formatting.
 */
public class UIXResource_ar extends ListResourceBundle
{
  /**
   * Contents of the resource bundle.
   */
  private static final Object[][] contents =
  {
      { "UIHomeText", "الصفحة الرئيسية" },
      { "UIDictionaryText", "القاموس" },
      { "UIDeleteDictionaryText", "حذف قاموس" },
      { "UIDeleteDictionaryInstText", "حذف قاموس أو إصدار قاموس." },
      { "UISelectDictionaryText", "تحديد قاموس كامل" },
      {
          "UISelectMultipleDictionariesText", "تحديد قواميس متعددة"
      },
      { "UISelectVersionDictionaryText", "تحديد إصدار قاموس" },
      { "UIVersionText", "إصدار" },
      { "UIExistingDictionariesText", "القواميس الحالية" },
      { "UIDefinitionsText", "التعريفات" },
      { "UIRulesetsText", "مجموعات القواعد" },
      { "UIRulesetText", "مجموعة القواعد" },
      {
          "UIRulesetNameTipText",
          "غير مسموح سوى بالأحرف والأرقام والشرطات السفلية"
      },
      { "UICustomizationText", "تخصيص" },
      { "UIHomeText", "الصفحة الرئيسية" },
      { "UIRLText", "RL" },
      { "UIOptionsText", "خيارات" },
      { "UIErrorText", "خطأ" },
      { "UIConfirmText", "تأكيد" },
      { "UIStatusText", "الحالة" },
      { "UIInfoText", "معلومات" },
      { "UIChooseActionText", "اختر إجراءً." },
      { "UIAddActionText", "إضافة إجراء" },
      { "UIAddRuleText", "إضافة قاعدة" },
      { "UIDeleteRuleText", "حذف قاعدة" },
      { "UIActionTypeText", "نوع الإجراء" },
      { "UIActionParaText", "معلمات الإجراء" },
      { "UIFunctionText", "الدالة" },
      { "UIFunctionArgText", "وسائط الدالة" },
      {
          "UIFunctionArgInstText",
          "تحديد الوسائط المرتبطة بالدالة المختارة."
      },
      { "UIReturnTypeText", "نوع الإرجاع" },
      { "UIMethodNameText", "اسم الأسلوب" },
      { "UIArgNameText", "اسم الوسيطة" },
      { "UIArgTypeText", "نوع الوسيطة" },
      { "UIArgValText", "قيمة الوسيطة" },
      { "UIExpText", "التعبير" },
      { "UIWizardText", "المعالج" },
      {
          "UIEnterExpInstText",
          "(أدخل تعبيرًا أو استخدم المعالج)"
      },
      { "UIFactInstanceText", "طبعة الحقائق" },
      { "UIRLExpressionText", "تعبير RL" },
      { "UIVariableText", "المتغير" },
      { "UINameText", "الاسم" },
      { "UIAliasText", "الاسم البديل" },
      { "UITypeText", "النوع" },
      {
          "UIEnterExpInstWithoutParenText",
          "أدخل تعبيرًا أو استخدم المعالج"
      },
      { "UIFactText", "الحقيقة" },
      { "UIPropertiesText", "الخصائص" },
      { "UINoPropertiesText", "لا توجد خصائص" },
      { "UIMemberVariableNameText", "الاسم المتغير للعضو" },
      { "UIMemberVariableTypeText", "النوع المتغير للعضو" },
      { "UIPropertyValueText", "قيمة الخاصية" },
      { "UIPatternDefinitionText", "تعريف النمط" },
      { "UIChoosePatternText", "تخير نمطًا" },
      {
          "UIDefineBasicPatternTestInstText",
          "تعريف اختبار للنمط"
      },
      {
          "UIDefineAdvancedPatternTestInstText",
          "تعريف اختبار للنمط"
      },
      {
          "UIAdvancedExpInstText",
          "تكوين تعبير عن طريق تحديد العناصر من قوائم الاختيار أو إدخاله يدويًا في مربع النص. بعد إدخال التعبير، انقر على 'موافق' لحفظ التعبير."
      },
      { "UIOperatorText", "عامل التشغيل" },
      { "UIOperandText", "المعامل" },
      { "UIConstantText", "ثابت" },
      { "UIValueText", "القيمة" },
      { "UIConstraintText", "القيد" },
      {
          "UINoFunctionArgsText",
          "(لا توجد وسائط دالة)"
      },
      {
          "UIClickStackTraceText",
          "(انقر هنا لرؤية التفاصيل)"
      },
      { "UINoTestText", "(لا يوجد اختبار)" },
      { "UIFieldText", "الحقل" },
      {
          "UIChooseValueOrFieldText",
          "(تخير قيمة أو حقلاً)"
      },
      { "UIAllowedValuesText", "القيم المسموح بها" },
      { "UIListOfText", "قائمة" },
      {
          "UINoItemsFoundText",
          "(لم يتم العثور على عناصر)"
      },
      { "UIClassSelectorText", "محدد الطبقات" },
      { "UIUserClasspathText", "مسار طبقة المستخدم" },
      {
          "UIUserClasspathInstText",
          "يؤدي النقر على 'إضافة' إلى تحديث حقل مسارات الطبقة الحالية وإظهار الحزمة والطبقات المتاحة في مربع الطبقات. "
      },
      {
          "UIImportJavaFactInstText",
          "حدد الحزم أو الطبقات بالنقر على مربعات الاختيار. انقر على 'استيراد' لتكوين JavaFact."
      },
      {
          "UIImportXMLFactInstText",
          "حدد الحزم أو الطبقات بالنقر على مربعات الاختيار. انقر على 'استيراد' لتكوين XMLFact."
      },
      { "UICurrentClasspathsText", "مسارات الطبقة الحالية" },
      { "UIClassesText", "الطبقات" },
      { "UIImportRLSelector", "استيراد محدد RL" },
      { "UIImportRLPath", "استيراد مسار RL" },
      {
          "UICurrentImportRLPaths",
          "مسارات RL الاستيراد الحالية"
      },
      { "UISelectRLItems", "اختيار عناصر RL" },
      { "UIImportText", "استيراد" },
      { "UIRuleSets", "مجموعات القواعد" },
      {
          "UICodeGenText",
          "التعليمات البرمجية التي تم الحصول عليها"
      },
      {
          "UIGeneratedCodeText",
          "التعليمات البرمجية التي تم الحصول عليها"
      },
      {
          "UIEnterADirectoryForRLText",
          "أدخل مسار دليل لحفظ تعليمات RL البرمجية التي تم توليدها."
      },
      { "UIDirectoryText", "الدليل" },
      { "UIStartValueText", "قيمة البداية (رقمية)" },
      { "UIEndValueText", "قيمة النهاية (رقمية)" },
      { "UIRegularExpressionText", "تعبير عادي" },
      { "UIEntriesText", "الإدخالات" },
      { "UIReposTypeText", "نوع المخزن" },
      { "UIURLText", "عنوان URL" },
      { "UIUserNameText", "اسم المستخدم" },
      { "UIPasswordText", "كلمة السر" },
      { "UILoadDictionaryText", "تحميل القاموس" },
      {
          "UILoadDictionaryInstText",
          "قم بتحميل إصدار قاموس من المخزن."
      },
      { "UICreateDictionaryText", "تكوين قاموس" },
      { "UICreateDictionaryInstText", "تكوين قاموس في المخزن." },
      { "UIDictionaryLoadedText", "القاموس المحمل:" },
      { "UIExitConfirmationText", "تأكيد الخروج" },
      {
          "UIExitInstText",
          "انقر على زر \"خروج\" للخروج، أو انقر على زر \"حفظ وخروج\" لحفظ القاموس قبل الخروج."
      },
      { "UILogoutConfirmationText", "تأكيد الخروج" },
      {
          "UILogoutInstText",
          "انقر على زر \"خروج\" للخروج، أو انقر على زر \"حفظ وخروج\" لحفظ القاموس قبل الخروج."
      },
      { "UIDictionaryNameText", "اسم القاموس" },
      { "UIDictionaryDirectoryText", "دليل القاموس" },
      {
          "UIDictionaryNameTipText",
          "غير مسموح سوى بالأحرف والأرقام والشرطات السفلية"
      },
      {
          "UIDictionaryDirectoryTipText",
          "أدخل مسارًا مطلقًا صالحًا على الخادم"
      },
      {
          "UIDictionaryInstText",
          "الرجاء الاتصال بمخزن لتحميل قاموس أو تكوينه قبل القيام بأية عمليات أخرى. يجب إعادة تحميل القاموس في حالة انتهاء جلسة العمل بسبب عدم النشاط."
      },
      {
          "UIDictionarySaveInstText",
          "حفظ محتويات القاموس الحالي في المخزن."
      },
      { "UIOverwriteCurrentDictText", "تجاوز القاموس الحالي" },
      {
          "UIJSDeleteDictionaryText",
          "هل ترغب في حذف هذا القاموس؟"
      },
      {
          "UIJSDeleteAllVersionsText",
          "هل ترغب في حذف كافة إصدارات هذا القاموس؟"
      },
      { "UIJSDeleteVersionText", "هل ترغب في حذف إصدار القاموس هذا؟" },
      {
          "UIExceptionStackTraceText",
          "تتبع حزمة الاستثناء"
      },
      { "UIClickHereToGoBackText", "(انقر هنا للعودة للخلف)" },
      { "UIExpressionBuilderText", "منشئ الاستثناءات" },
      { "UIDefineExpressionText", "تحديد تعبير" },
      { "UIVisibleText", "مرئي" },
      {
          "UIVisibleInstText",
          "يحدد الحقل 'مرئي' ما إذا كان سيظهر كائن أم خاصية أم أسلوب في قوائم Rule Author. "
      },
      { "UIXMLNameText", "اسم XML" },
      { "UIJavaFactText", "حقيقة جافا" },
      { "UIXMLFactText", "حقائق XML" },
      { "UIGeneratedFromText", "تم التكوين من" },
      { "UISupportXPathAssertionText", "دعم تأكيد XPath" },
      { "UIMethodsText", "الأساليب" },
      {
          "UICreateJavaFactText",
          "تكوين حقيقة جافا"
      },
      { "UIJarNameText", "اسم Jar" },
      {
          "UIJarNameTipText",
          "أدخل اسم طبقة أو ملف jar صالحًا تمامًا"
      },
      {
          "UIDependentClasspathText",
          "مسار الطبقة التابع"
      },
      {
          "UIDependentClasspathTipText",
          "أدخل مسار الطبقة التابع مع فصله بفواصة منقوطة"
      },
      {
          "UIUseAliasText",
          "استخدم الاسم البديل"
      },
      {
          "UIAdvancedTestExpressionText",
          "تعبير الاختبار المتقدم"
      },
      { "UILoggingText", "الأرشفة" },
      { "UILogLevelText", "مستوى الأرشفة" },
      { "UILogDirectoryText", "دليل الأرشفة" },
      {
          "UILogDirectoryTipText",
          "مطلوب في حالة الدخول إلى ملف"
      },
      { "UILogFileText", "اسم ملف الأرشيف" },
      {
          "UILogFileTipText",
          "مطلوب في حالة الدخول إلى ملف"
      },
      { "UIFunctionBodyText", "نص الدالة" },
      { "UIRuleText", "القاعدة" },
      {
          "UIRuleUpdateWarningText",
          "تم تعديل هذه القاعدة. الرجاء النقر على زر تطبيق أو زر موافق لحفظ التغييرات."
      },
      { "UIPriorityText", "الأولوية" },
      { "UIIfText", "لو" },
      { "UIThenText", "إذن" },
      {
          "UINewPatternInstText",
          "انقر لتحديد النمط والاختبار"
      },
      {
          "UIInstancesOfText",
          "طبعة (طبعات)"
      },
      {
          "UIThatSatisfyText",
          "تفي بمعايير"
      },
      {
          "UINewActionInstText",
          "انقر هنا لإضافة إجراء"
      },
      {
          "UIRuleCustomizationText",
          "تخصيص القاعدة"
      },
      { "UICustomizePatternsText", "تخصيص الأنماط" },
      { "UIOperationStatusText", "حالة العملية" },
      { "UIFinalText", "نهائي" },
      {
          "UIBrowseDictionaryInstText",
          "الرجاء اختيار أحد القواميس والنقر على أحد أزرار العملية."
      },
      { "UIOverviewIntroText", "نظرة عامة" },
      {
          "UIOverviewLine1Text",
          "مرحبًا بكم في Oracle Rule Author!"
      },
      {
          "UIOverviewLine2Text",
          "يستخدم المكون Oracle Rule Author في إنشاء  القواعد وتحريرها ضمن Oracle Business Rules."
      },
      {
          "UIOverviewLine3Text",
          "يمكن باستخدام Oracle Rule Author القيام بما يلي:"
      },
      { "UIOverviewLine4Text", "تكوين القواعد وتحريرها" },
      {
          "UIOverviewLine5Text",
          "تكوين نماذج البيانات وتحريرها، بما في ذلك:"
      },
      {
          "UIOverviewLine6Text",
          "دعم طبقات جافا على اعتبار أنها حقائق"
      },
      {
          "UIOverviewLine7Text",
          "دعم عناصر XML على اعتبار أنها حقائق"
      },
      {
          "UIOverviewLine8Text",
          "دعم طبقات RL على اعتبار أنها حقائق"
      },
      { "UIOverviewLine9Text", "تخصيص القواعد بسهولة" },
      {
          "UIOverviewLine10Text",
          "تكوين التعبيرات اللغوية لقواعد أوراكل واستخدامها"
      },
      {
          "UIOverviewLine11Text",
          "للبدء، انقر على علامة التبويب 'المخزن' للاتصال بالمخزن."
      },
      { "UIDocumentationText", "الوثائق" },
      {
          "UIDocumentationLine1Text",
          "دليل مستخدم Oracle Rule Author موجود ضمن هذه المواد."
      },
      {
          "UIDocumentationLine2Text",
          "ويمكن الوصول إليه من الارتباطات التالية:"
      },
      {
          "UIDocumentationFormat1Text",
          "دليل مستخدم Oracle Rule Author (في صيغة html)"
      },
      {
          "UIDocumentationFormat2Text",
          "دليل مستخدم Oracle Rule Author (في صيغة PDF. يتطلب وجود Adobe Reader)"
      },
      {
          "UIGenerateRLCodeText",
          "توليد تعليمات RL البرمجية"
      },
      { "UIImportRLText", "استيراد RL" },
      { "UIOperationsText", "العمليات" },
      { "UIModifiableText", "قابل للتعديل" },
      {
          "UIDefineParameterForActionText",
          "تحديد المعلمات المرتبطة بالإجراء المختار."
      },
      {
          "UINoRLText",
          "لم يتم حفظ رمز RL (لغة القواعد)"
      },
      { "UIHelpText", "تعليمات" },
      { "UIDescriptionText", "الوصف" },
      { "UIVariableTipText", "أدخل متغيرًا" },
      { "UIRulesText", "القواعد" },
      {
          "UIJavaFactMethodNoParameterNamesText",
          "يتم عرض أنواع المعلمات الخاصة بأساليب جافا الحقيقية فقط."
      },
      {
          "UIUseCancelAndApplyText",
          "تم تعديل هذه البيانات. الرجاء استخدام زر إلغاء أو تطبيق لإغلاق النافذة."
      },
      { "UISaveDictionaryText", "حفظ القاموس" },
      { "UIAboutText", "حول" },
      {
          "UIEntityUpdateWarningText",
          "تم تعديل هذا الكيان. الرجاء النقر على زر تطبيق أو زر موافق لحفظ التغييرات."
      },
      {
          "UIExpBuilderInstText",
          "أدخل تعبيرًا في مربع النص الآتي. انقر على الزر تطبيق أو إلغاء لحفظ التعبير الخاص بك أو تجاهله."
      },
      { "UIJavaFactSummaryText", "ملخص JavaFact" },
      { "UIXMLFactSummaryText", "ملخص XMLFact" },
      { "UIRLFactSummaryText", "ملخص RLFact" },
      { "UIConstraintSummaryText", "ملخص القيد" },
      { "UIVariableSummaryText", "ملخص المتغيرات" },
      { "UIRLFunctionSummaryText", "ملخص RLFunction" },
      { "UIRLFunctionSummaryText", "ملخص RLFunction" },
      { "UIRuleSetSummaryText", "ملخص RuleSet" },
      {
          "UICopyrightText",
          " حقوق النشر (C) محفوظة لشركة أوراكل 2005، 2006، 2007. كافة الحقوق محفوظة."
      },
      {
          "UIXMLSchemaSelectorText",
          "محدد مخطط قاعدة بيانات XML"
      },
      { "UIXMLSchemaText", "مخطط قاعدة بيانات XML " },
      { "UIJAXBClassDirectoryText", "دليل طبقة JAXB " },
      { "UITargetPackageText", "اسم الحزمة الهدف " },
      {
          "UITargetPackageTipText",
          "غير مسموح سوى بالأحرف والأرقام والشرطات السفلية"
      },
      {
          "UIGenerateJAXBClassesQuestionText",
          "إنشاء طبقات JAXB؟"
      },
      {
          "UICurrentXMLSchemasText",
          "مخططات قاعدة بيانات XML الحالية"
      },
      { "UIGeneratedJaxbClassesText", "إنشاء طبقات JAXB؟" },
      { "UIClassIsAFactText", "<b>{0}</b> عبارة عن حقيقة" },
      {
          "UIClassIsAFactAndText",
          "<b>{0}</b> عبارة عن حقيقة و "
      },
      {
          "UIBindVarIsAClassText",
          "<b>{0}</b> عبارة عن <b>{1}</b>"
      },
      {
          "UIBindVarIsAClassAndText",
          "<b>{0}</b> عبارة عن <b>{1}</b> و "
      },
      {
          "UIIfAnyClassIsAFactText",
          "توجد حالة واحدة على الأقل حيث تكون <b>{0}</b> عبارة عن حقيقة"
      },
      {
          "UIIfAnyClassIsAFactAndText",
          "توجد حالة واحدة على الأقل حيث تكون <b>{0}</b> عبارة عن حقيقة و"
      },
      {
          "UIIfAnyBindVarIsAClassText",
          "توجد حالة واحدة على الأقل حيث تكون <b>{0}</b> عبارة عن <b>{1}</b>"
      },
      {
          "UIIfAnyBindVarIsAClassAndText",
          "توجد حالة واحدة على الأقل حيث تكون <b>{0}</b> iعبارة عن <b>{1}</b> و"
      },
      {
          "UIThereIsNoClassIsAFactText",
          "لا توجد أي حالة تكون فيها <b>{0}</b> عبارة عن حقيقة"
      },
      {
          "UIThereIsNoClassIsAFactAndText",
          "لا توجد أي حالة تكون فيها <b>{0}</b> عبارة عن حقيقة و"
      },
      {
          "UIThereIsNoBindVarIsAClassText",
          "لا توجد أي حالة تكون فيها <b>{0}</b> عبارة عن <b>{1}</b>"
      },
      {
          "UIThereIsNoBindVarIsAClassAndText",
          "لا توجد أي حالة تكون فيها <b>{0}</b> عبارة عن <b>{1}</b> و"
      },
      {
          "UIPatternOperatorText",
          "عامل تشغيل النمط"
      },
      {
          "UIBindVariableText",
          "متغير الربط"
      },
      {
          "UIFactTypeText",
          "نوع الحقائق"
      },
      { "UIForAllText", "" },
      {
          "UIIfAnyText",
          "توجد حالة واحدة على الأقل"
      },
      {
          "UINotAnyText",
          "لا توجد حالة"
      },
      { "UIIsAText", " عبارة عن " },
      { "UIExpandText", "توسيع" },
      {
          "UIExpandInstText",
          "يحدد الحقل 'توسيع' ما إذا كانت سمات أو أساليب كائن ستظهر في قوائم Rule Author."
      },
      {
          "UISessionExpiredText",
          "انتهت صلاحية جلسة العمل. تم حفظ العمل غير المحفوظ في الإصدار SCRATCH_<user name>."
      },
      {
          "UIConnectBeforeOpText",
          "الرجاء إجراء اتصال بمخزن قبل القيام بعمليات القاموس."
      },
      { "UINoneText", "لا شيء" },
      { "UISaveCurrentDictText", "حفظ المحتويات" },
      {
          "UISaveContentsAsText",
          "حفظ المحتويات في قاموس أو إصدار مختلف"
      },
      { "UINewDictNameText", "اسم قاموس جديد" },
      { "UIDictContentsText", "محتويات القاموس" },
      { "UIImportDictionaryText", "استيراد قاموس" },
      {
          "UIImportDictionaryInstText",
          "استيراد نسخة قاموس أو قاموس بالكامل إلى المخزن."
      },
      { "UIFileLocationText", "موقع الملف" },
      { "UIUploadText", "تحميل" },
      {
          "UIStagingImportInstText",
          "الأرشيف موجود على مضيف محلي. أدخل موقع ملف الأرشيف أو قم بالاستعراض للوصول إليه ثم انقر على زر \"استيراد\"."
      },
      {
          "UIImportInstText",
          "الأرشيف موجود بالفعل على الخادم أثناء تشغيل Rule Author."
      },
      { "UIExportDictionaryText", "تصدير قاموس" },
      {
          "UIExportDictionaryInstText",
          "تصدير نسخة قاموس أو قاموس بالكامل إلى ملف."
      },
      { "UIRepositoryText", "المخزن" },
      { "UIConnectText", "اتصال" },
      { "UICreateText", "تكوين" },
      { "UILoadText", "تحميل" },
      { "UISaveText", "حفظ" },
      { "UISaveAsText", "حفظ باسم" },
      { "UIExportText", "تصدير" },
      { "UIDeleteText", "حذف" },
      { "UIWalletPasswordText", "كلمة سر الحافظة" },
      { "UIVersionLoadedText", "الإصدار:" },
      { "UIReposTypeLoadedText", "نوع المخزن:" },
      { "UIReposLocationLoadedText", "موقع المخزن:" },
      { "UIReposConnectedText", "تم الاتصال" },
      { "UIReposDisconnectedText", "تم قطع الاتصال" },
      { "UIImportMethodText", "أسلوب الاستيراد" },
      { "UIExportMethodText", "أسلوب التصدير" },
      {
          "UIReposConnectedInstText",
          "تم الاتصال بهذا المخزن. انقر على الزر \"قطع الاتصال\" لقطع الاتصال عن هذا المخزن."
      },
      { "UIDisconnectText", "قطع الاتصال" },
      { "UIUploadedFileText", "الملف الذي تم تحميله" },
      {
          "UIServerAbsoluteFilePathText",
          "مسار ملف مطلق على الخادم"
      },
      { "UILoginRAText", "الدخول إلى Rule Author" },
      { "UILoginText", "دخول" },
      {
          "UILoginInstText",
          "الرجاء الدخول باسم المستخدم وكلمة السر."
      },
      { "UIDetailText", "التفاصيل" },
      { "UIDisconnectConfirmationText", "تأكيد قطع الاتصال" },
      {
          "UIDisconnectInstText",
          "انقر على زر \"قطع الاتصال\" لقطع الاتصال عن المخزن."
      },
      {
          "UIExportedArchiveText",
          "الأرشيف الذي تم استيراده"
      },
      { "UIProcessingText", "جارٍ المعالجة..." },
      {
          "UIConnectingText",
          "جارٍ الاتصال بالمخزن..."
      },
      { "UIDownloadText", "تنزيل" },
      {
          "UIXMLSchemaURLText",
          "عنوان URL لمخطط قاعدة بيانات XML"
      },
      { "UIProxyPortText", "منفذ بروكسي" },
      { "UIProxyHostText", "مضيف بروكسي" },
      {
          "UINoDictionaryLoadedText",
          "لم يتم تحميل أية قواميس خلال جلسة العمل الخاصة بك! "
      },
      { "UIOutputText", "مخرجات" },
      { "UITestFunctionText", "دالة الاختبار" },
      { "UITestRulesetsText", "مجموعات قواعد الاختبار" },
      {
          "UIAvailableRulesetsText",
          "مجموعات القواعد المتاحة"
      },
      {
          "UISelectedRulesetsText",
          "مجموعات القواعد المحددة"
      },
      { "UITraceText", "تتبع" },
      { "UIStaticFieldsText", "حقول ثابتة" },
      { "UIStaticText", "ثابت" },
      { "UIFieldsText", "الحقول" },
      { "UIConstructorsText", "مكونات" },
      { "UIOKText", "موافق" },
      { "UILogoutText", "خروج" },
      { "UIAdvancedTestText", "اختبار متقدم" },
      { "UIStandardTestText", "اختبار قياسي" },
      { "UIDictionaryPropertiesText", "خصائص القاموس" },
      { "UIRLOperationsText", "عمليات RL" },
      { "UIOverwriteText", "كتابة فوقية" },
      {
          "UIEnableImprovedAssertXPathPerfText",
          "تمكين دعم assertXPath المحسن للأداء"
      },
      {
          "UIRestrictAssertXPathText",
          "تقييد دعم assertXPath للأداء"
      },
      { "UIApplyButtonText", "تطبيق" },
      { "UICloseButtonText", "إغلاق" },
      { "UICancelButtonText", "إلغاء" },
      { "UIUndoButtonText", "تراجع" },
      {
          "UIUndoLastInsertionButtonText",
          "تراجع عن آخر إدراج"
      },
      { "UIEditButtonText", "تحرير" },
      { "UIValidateButtonText", "تدقيق" },
      { "UIInsertButtonText", "إدراج" },
      { "UINewTestButtonText", "اختبار جديد" },
      { "UIDeleteTestButtonText", "حذف الاختبار" },
      { "UINewButtonText", "جديد" },
      { "UIAddButtonText", "إضافة" },
      { "UIDeleteButtonText", "حذف" },
      { "UIClearButtonText", "مسح" },
      { "UIImportButtonText", "استيراد" },
      { "UIGenerateRLButtonText", "توليد RL" },
      {
          "UIGenerateDMRLButtonText",
          "توليد RL نموذج البيانات"
      },
      { "UISaveToFileButtonText", "حفظ إلى ملف" },
      { "UICreateButtonText", "تكوين" },
      { "UIUpdateButtonText", "تحديث" },
      { "UISaveAndExitButtonText", "حفظ وخروج" },
      {
          "UISaveAndLogoutButtonText",
          "حفظ وخروج"
      },
      { "UISaveButtonText", "حفظ" },
      { "UISaveAsButtonText", "حفظ باسم" },
      { "UIExitButtonText", "خروج" },
      { "UIBrowseButtonText", "استعراض ..." },
      { "UILoadButtonText", "تحميل" },
      {
          "UIAddSchemaButtonText",
          "إضافة مخطط قاعدة بيانات"
      },
      { "UINewPatternButtonText", "نمط جديد" },
      { "UINewActionButtonText", "إجراء جديد" },
      { "UIConnectButtonText", "اتصال" },
      { "UIDeleteVersionButtonText", "حذف إصدار" },
      { "UIShowContentsButttonText", "إظهار محتويات" },
      { "UIUploadFileButtonText", "تحميل ملف ..." },
      { "UIExportButtonText", "تصدير" },
      {
          "UIGenerateArchiveForDownloadButtonText",
          "إنشاء ملف أرشيف لإنزاله"
      },
      {
          "UICheckRLSyntaxButtonText",
          "التحقق من صيغة RL"
      },
      { "UITestButtonText", "اختبار" },
      { "UIReturnButtonText", "رجوع" },
      { "UIUpText", "إلى أعلى" },
      { "UIDownText", "إلى أسفل" },
      { "UIGroupText", "تجميع" },
      { "UIUngroupText", "إلغاء تجميع" },
      { "UIEditText", "تحرير" },
      { "UIEditInstText", "انقر للتحرير" },
      { "UIJavaFactTNodeText", "JavaFact" },
      { "UIXMLFactTNodeText", "XMLFact" },
      { "UIRLFactTNodeText", "RLFact" },
      { "UIConstraintTNodeText", "القيد" },
      { "UIVariableTNodeText", "المتغير" },
      { "UIRLFunctionTNodeText", "RLFunction" },
      { "UIAccWarningText", "تحذير" },
      {
          "UIAccExpBuilderText",
          "تحرير القيمة باستخدام منشئ التعبيرات"
      },
      {
          "UIAccFuncArgSummaryText",
          "يتيح هذا الجدول للمستخدمين إمكانية إدخال وسائط الدالة لإجراء الاستدعاء."
      },
      {
          "UIAccAssertArgSummaryText",
          "الوسائط المطلوبة لإجراء التأكيد الجديد"
      },
      { "UIAccExpBuilderRHSText", "منشئ التعبيرات لـ RHS" },
      {
          "UIAccExpBuilderForAssertText",
          "منشئ التعبيرات لوسيطة التأكيد"
      },
      {
          "UIAccSummaryTableText",
          "يعرض هذا الجدول كافة الكيانات لهذه الفئة."
      },
      {
          "UIAccConstraintSummaryTableText",
          "يعرض هذا الجدول كافة العناصر الموجودة في القيد."
      },
      {
          "UIAccDictSummaryTableText",
          "يعرض هذا الجدول كافة القواميس الموجودة في المخزن."
      },
      {
          "UIAccDeleteRowInstText",
          "تحديد صفوف متعددة لحذفها"
      },
      {
          "UIAccClickInstText",
          "انقر لرؤية هذا العنصر"
      },
      { "UIAccCustomizationFrameText", "تخصيص القواعد" },
      {
          "UIAccDefFrameText",
          "تعريف نموذج البيانات."
      },
      {
          "UIAccHomeFrameText",
          "الصفحة الرئيسية Oracle Rule Author."
      },
      {
          "UIAccRulesetFrameText",
          "قسم مجموعة القواعد في Rule Author."
      },
      {
          "UIAccExportedFileTableText",
          "يوضح هذا الجدول الملف الذي تم تصديره."
      },
      {
          "UIAccDownloadFileInstText",
          "انقر لتنزيل الملف"
      },
      { "UIAccDeleteFileInstText", "انقر لحذف الملف" },
      {
          "UIAccRequireJavaScriptText",
          "تتطلب هذه الصفحة جافا سكربت."
      },
      {
          "UiAccUploadFileTableText",
          "يوضح هذا الجدول الملف الذي تم تحميله."
      },
      {
          "UIAccJavaFactPropertiesText",
          "يعرض هذا الجدول خصائص JavaFact."
      },
      {
          "UIAccJavaFactMethodsText",
          "يعرض هذا الجدول أساليب JavaFact."
      },
      {
          "UIAccJavaFactStaticFieldsText",
          "يعرض هذا الجدول الحقول الثابتة لـ JavaFact."
      },
      {
          "UIAccXMLFactPropertiesText",
          "يعرض هذا الجدول خصائص حقائق XML."
      },
      { "UIAccXMLFactMethodsText", "يعرض هذا الجدول أساليب حقائق XML." },
      {
          "UIAccJavaFactStaticFieldsText",
          "يعرض هذا الجدول الحقول الثابتة لـ JavaFact."
      },
      { "UIAccTestTableText", "يعرف هذا الجدول الاختبارات." },
      {
          "UIAccDeleteTestInstText",
          "حذف الاختبارات"
      },
      {
          "UIAccRLFactPropertiesText",
          "يعرض هذا الجدول خصائص RLFact."
      },
      {
          "UIAccFuncParameterTableText",
          "جدول معلمات الدالة"
      },
      {
          "UIAccReposStatusTableText",
          "جدول حالات المخزن"
      },
      {
          "UIAccSimpleTestInstText",
          "تحرير النمط في وضع تعبير الاختبار الأساسي"
      },
      {
          "UIAccAdvancedTestInstText",
          "تحرير النمط في وضع تعبير الاختبار المتقدم"
      },
      {
          "UIAccEditActionText",
          "إجراء التحرير"
      },
      {
          "UIAccRuleTableText",
          "يعرض هذا الجدول القواعد الموجودة في مجموعة القواعد."
      },
      {
          "UIAccSessionTimeoutText",
          "انتهاء وقت جلسة عمل Rule Author"
      },
      {
          "RUL-03000",
          "تم اكتشاف أن الوسيطة ''{0}'' خالية في ''{1}''."
      },
      {
          "RUL-03001",
          "تمت محاولة لتعيين ''{0}'' من ''{1}'' باستخدام كائنٍ خالٍ."
      },
      { "RUL-03002", "''{0}'' خالٍ." },
      {
          "RUL-03003",
          "حدث استثناء أثناء معالجة الأمر."
      },
      {
          "RUL-03004",
          "حدث خطأ أثناء القيام بالعملية ''{0}''() باستخدام المعلمة =''{1}'' حيث تمت مصادفة rc = {2}"
      },
      {
          "RUL-03005",
          "حدث خطأ أثناء القيام بالعملية ''{0}''() باستخدام المعلمة =''{1}'' للحقل={2} حيث تمت مصادفة خطأ. {3}"
      },
      {
          "RUL-03006",
          "حدث خطأ أثناء القيام بالعملية ''{0}''() للحقل =''{1}'' حيث تمت مصادفة خطأ. {2}"
      },
      {
          "RUL-03016",
          "تم استيراد ''{0}'' طبقة (طبقات)."
      },
      {
          "RUL-03017",
          "تم استيراد ''{0}'' طبقة (طبقات) أو حزمة (حزم)."
      },
      {
          "RUL-03018",
          "لم يتم استيراد طبقات أو حزم."
      },
      {
          "RUL-03019",
          "تم استيراد طبقة أو حزمة واحدة."
      },
      {
          "RUL-03021",
          "الرجاء إدخال مسار صالح على الخادم كمسار للمستخدم."
      },
      {
          "RUL-03022",
          "الرجاء اختيار مسار مستخدم لمسحه."
      },
      {
          "RUL-03020",
          "تمت إضافة مسار المستخدم ''{0}'' بنجاح."
      },
      {
          "RUL-03023",
          "تم مسح المسار ''{0}'' بنجاح."
      },
      {
          "RUL-03009",
          "لم يتم العثور على الملف: ''{0}''."
      },
      {
          "RUL-03010",
          "الملف غير قابل للقراءة: ''{0}''."
      },
      {
          "RUL-03011",
          "ملف يحتوي على صيغة RL غير صالحة، أو أنه تم تعيين مسار الطبقة بشكل غير صحيح."
      },
      {
          "RUL-03008",
          "الطبقات المستوردة: ''{0}''، الدوال: ''{1}''، المتغيرات: {2}"
      },
      {
          "RUL-03012",
          "حدث خطأ أثناء الاستيراد. تمت مصادفة صيغة RL غير صحيحة، أو أن طبقة جافا ليست موجودة في مسار الطبقات."
      },
      {
          "RUL-03015",
          "الرجاء إضافة ملفات قبل القيام بأي إجراء آخر."
      },
      {
          "RUL-03013",
          "معذرة، لم يتم تنفيذ الأسماء البديلة لمجموعات القواعد بعد"
      },
      {
          "RUL-03014",
          "حدث خطأ أثناء الاستيراد. تمت مصادفة خطأ أثناء إضافة كيان RL إلى نموذج البيانات."
      },
      {
          "RUL-03024",
          "تمت إضافة مسار مخطط قاعدة بيانات المستخدم ''{0}'' بنجاح."
      },
      {
          "RUL-03025",
          "مسار مخطط قاعدة بيانات المستخدم ''{0}'' غير صالح."
      },
      {
          "RUL-03026",
          "لم يتم تحديد مسار مخطط قاعدة بيانات أثناء محاولة إزالة مسارات مخطط قاعدة البيانات."
      },
      {
          "RUL-03027",
          "تم مسح مسار مخطط قاعدة بيانات المستخدم ''{0}'' بنجاح."
      },
      {
          "RUL-03028",
          "لا يمكن العثور على ''{0}''."
      },
      {
          "RUL-03029",
          "فشل التحديث. ''{0}''"
      },
      {
          "RUL-03030",
          "تم تحديث هذا الكيان بنجاح."
      },
      {
          "RUL-03032",
          "تمت إزالة ''{0}'' نمط (أنماط) غير معرف(ة)."
      },
      {
          "RUL-03033",
          " تمت إزالة ''{0}'' إجراء (إجراءات) غير معرف(ة)."
      },
      {
          "RUL-03034",
          " تمت إزالة ''{0}'' إجراء (إجراءات) غير معرف(ة) و''{1}'' نمط (أنماط) غير معرف(ة)."
      },
      {
          "RUL-03035",
          "تمت إضافة هذا الإجراء أو تعديله. الرجاء النقر على زر موافق للرجوع. يجب النقر على زر تطبيق أو زر موافق في صفحة القاعدة حتى تتمكن من حفظ التغييرات في القاموس."
      },
      {
          "RUL-03038",
          "خطأ تحليل لغوي. الرجاء التأكد من صحة صياغة التعبير."
      },
      {
          "RUL-03039",
          "صياغة التعبير صحيحة."
      },
      {
          "RUL-03036",
          "تمت إضافة هذا النمط أو تعديله. الرجاء النقر على زر موافق للرجوع. يجب النقر على زر تطبيق أو زر موافق في صفحة القاعدة حتى تتمكن من حفظ التغييرات في القاموس."
      },
      {
          "RUL-03037",
          "الرجاء النقر على زر موافق للرجوع إلى النافذة الرئيسية ثم النقر على زر تطبيق أو زر موافق لحفظ التغييرات."
      },
      {
          "RUL-03040",
          "خطأ في توليد التعليمات البرمجية."
      },
      {
          "RUL-03041",
          "فشل إنشاء RL بواسطة rc =''{0}''."
      },
      {
          "RUL-03042",
          "القاموس ''{0}'' موجود. الرجاء إدخال اسم آخر."
      },
      {
          "RUL-03043",
          "الرجاء توفير مسار دليل صالح."
      },
      {
          "RUL-03044",
          "الرجاء توفير اسم قاموس."
      },
      {
          "RUL-03045",
          "تم تكوين ''{0}''."
      },
      {
          "RUL-03046",
          "تم حذف ''{0}''."
      },
      {
          "RUL-03047",
          "لا يمكن حذف مخزن بدون اسم."
      },
      {
          "RUL-03048",
          "لا يمكن حذف مخزن بدون دليل."
      },
      {
          "RUL-03049",
          "لا يمكن حفظ مخزن بدون اسم."
      },
      {
          "RUL-03050",
          "لا يمكن حفظ مخزن بدون دليل."
      },
      {
          "RUL-03051",
          "ومع ذلك، فإن محتويات القاموس ''{0}'' والتغييرات اللاحقة لم تتم إزالتها من جلسة العمل هذه. ويمكن الاستمرار في العمل في كائنات نموذج البيانات التي تم تحميلها من هذا القاموس."
      },
      {
          "RUL-03052",
          "لم يتم العثور على أية قواميس. قد يكون القاموس المحدد غير صالح. الرجاء التأكد مرة أخرى."
      },
      {
          "RUL-03053",
          "لا توجد لديك أية قواميس محفوظة في المخزن بالموقع ''{0}''."
      },
      {
          "RUL-03054",
          "لا يمكن تحميل قاموس بدون دليل."
      },
      {
          "RUL-03055",
          "تم تحميل القاموس ''{0}''."
      },
      {
          "RUL-03056",
          "تم حفظ القاموس ''{0}'' وتم الخروج من جلسة عمل Rule Author."
      },
      {
          "RUL-03057",
          "لقد قمت بالخروج من جلسة عمل Rule Author."
      },
      {
          "RUL-03007",
          "لا يمكن إجراء العملية. ''{0}''"
      },
      {
          "RUL-03031",
          "نجح تحديث الخصائص."
      },
      { "RUL-03058", "تم تشغيل الأرشيف." },
      {
          "RUL-03059",
          "تم إيقاف تشغيل الأرشيف."
      },
      {
          "RUL-03060",
          "تم تحديث هذا التخصيص."
      },
      {
          "RUL-03061",
          "لا توجد أية تخصيصات في هذه القاعدة."
      },
      {
          "RUL-03062",
          "تم حفظ تعليمات RL البرمجية التي تم توليدها في ''{0}'' كـ ''{1}'' بنجاح."
      },
      {
          "RUL-03063",
          "فشل حفظ تعليمات RL البرمجية التي تم توليدها في ''{0}''. السبب: ''{1}''."
      },
      {
          "RUL-03064",
          "لا توجد أساليب متاحة للتعامل مع الحدث ''{0}''."
      },
      {
          "RUL-03065",
          "لا يمكن تحميل مخزن بدون اسم قاموس."
      },
      {
          "RUL-03066",
          "تمت مصادفة خطأ أثناء حذف الكيان: ''{0}''"
      },
      {
          "RUL-03067",
          "حدث خطأ أثناء تحميل ''{0}''."
      },
      {
          "RUL-03068",
          "في الاختبار ''{0}'' (الصف ''{0}'')، لا يوجد بمعامل التعبير الموجود إلى اليمين إدخالات \"قيمة\" و\"حقل\" غير فارغة. الرجاء إدخال قيمة واحدة فقط (بالنسبة لقائمة الاختيارات، وقم بتغيير القيمة المحددة إلى <تحديد خيار>)."
      },
      { "RUL-03069", "فشل حفظ الملف ''{0}''." },
      {
          "RUL-03070",
          "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."
      },
      {
          "RUL-03071",
          "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."
      },
      {
          "RUL-03072",
          "في الاختبار ''{0}'' (الصف ''{0}'')، يشتمل معامل التعبير الموجود إلى اليمين على قيمة فارغة. الرجاء الاختيار من خلال إدخال قيمة أو اختيار معامل من قائمة الاختيارات."
      },
      { "RUL-03073", "تم حفظ القاموس ''{0}''." },
      {
          "RUL-03074",
          "الرجاء إدخال كافة المعلمات المطلوبة (والتي تتم الإشارة إليها بواسطة '*')."
      },
      {
          "RUL-03075",
          "الرجاء اختيار إصدار."
      },
      {
          "RUL-03076",
          "تم حذف القاموس ''{0}'' من المخزن."
      },
      {
          "RUL-03077",
          "تم استيراد القاموس ''{0}'' إلى المخزن بنجاح."
      },
      {
          "RUL-03078",
          "تم تصدير القاموس ''{0}'' إلى ''{1}'' بنجاح."
      },
      {
          "RUL-03079",
          "الرجاء إدخال موقع ملف."
      },
      {
          "RUL-03080",
          "انقطع الاتصال بالمخزن (''{0}'')."
      },
      {
          "RUL-03081",
          "تم الاتصال بالمخزن (''{0}''). يمكن الآن تكوين قاموس أو تحميله."
      },
      {
          "RUL-03082",
          "تم تكوين القاموس ''{0}''. استخدم علامة التبويب التعريفات وعلامة التبويب RuleSets لتعريف نموذج بيانات وقواعد."
      },
      {
          "RUL-03083",
          "لا يمكن تحديث هذا الكيان أو الوصول إليه بسبب انتهاك قفل المخزن. الرجاء إعادة المحاولة مرة أخرى."
      },
      {
          "RUL-03084",
          "تم استيراد الملف ''{0}''."
      },
      {
          "RUL-03085",
          "تم تصدير القاموس ''{0}'' ذي الإصدار ''{1}'' إلى ''{2}''."
      },
      {
          "RUL-03086",
          "توليفة اسم المستخدم و كلمة السر غير صالحة."
      },
      {
          "RUL-03087",
          "يبدو أن المستخدم ''{0}'' يقوم بتحرير الإصدار  ''{1}'' من القاموس ''{2}''. هل ترغب في المتابعة؟"
      },
      {
          "RUL-03088",
          "لا يمكن الاتصال بالمخزن. الرجاء فحص معلمات الاتصال والتأكد من تشغيل الخادم."
      },
      {
          "RUL-03089",
          "لم يتم وضع الملف في مستوى بصورة مناسبة. الرجاء التأكد من تحميل الملف بصورة سليمة وأنه يمكن الكتابة في دليل المستوى."
      },
      {
          "RUL-03090",
          "الرجاء تحديد أسلوب استيراد قاموس."
      },
      {
          "RUL-03091",
          "الرجاء إدخال موقع ملف أو النقر على زر \"إنزال\" لتصدير الملف إلى العميل."
      },
      {
          "RUL-03092",
          "تم تصدير القاموس ''{0}'' إلى ''{1}''. يمكنك النقر على الأيقونة لإنزال الملف."
      },
      {
          "RUL-03093",
          "تمت إزالة ملف الأرشيف {0}."
      },
      {
          "RUL-03094",
          "يوجد خطأ في إزالة الملف ''{0}''. الرجاء التأكد من إمكانية الكتابة في الملف."
      },
      {
          "RUL-03095",
          "لم يتم العثور على أي خطأ صياغة."
      },
      {
          "RUL-03096",
          "تم العثور على خطأ صياغة.<br> <b>الخطأ:{0}</b><br> {1} "
      },
      {
          "RUL-03097",
          "يجب تحديد دالة الاختبار."
      },
      {
          "RUL-03098",
          "الرجاء تحديد أسماء مجموعة القواعد المستخدمة في الاختبار."
      },
      {
          "RUL-03099",
          "تم استخدام اسم متغير النمط ''{0}''. يجب عدم استخدام الاسم (الأسماء) التالي(ة): ''{1}''."
      },
      {
          "RUL-03100",
          "تم حفظ محتويات {0} في {1}. ملاحظة: إذا قمت بتحميل هذا الإصدار في Rule Author، فتأكد من حفظ المحتويات في إصدار آخر على الفور حيث ستتم إعادة استخدام تسمية الإصدار هذه في المستقبل وسيُفقد العمل الخاص بك!"
      },
      {
          "RUL-03101",
          "فشل الاتصال بالمخزن. الرجاء التأكد من تحديد نوع المخزن ''{0}'' بشكل صحيح."
      },
      {
          "RUL-03102",
          "فشل تحميل قاموس باسم ''{0}'' والإصدار ''{1}''. الرجاء التأكد من تحديد اسم القاموس وإصداره بشكل صحيح."
      },
      {
          "RUL-03103",
          "الرجاء إدخال قيمة لـ ''{0}''."
      }
  };

  /**
   * Required by ListResourceBundle, which calls this to obtain every key and value pair and index
   * them for handleGetObject and getKeys.
   */
  public Object[][] getContents()
  {
    // Hands back the static contents array itself rather than a copy, so every caller sees the
    // same two-dimensional array object.
    return contents;
  }
}
