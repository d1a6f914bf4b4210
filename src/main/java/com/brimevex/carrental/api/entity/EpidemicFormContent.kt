/*
 * Carries the answers to an epidemic health form. Yes/no questions are Booleans that default to
 * false, one question pairs its answer with a date, and symptoms are a multi-choice list of
 * EpidemicSymptom.
 */
package com.brimevex.carrental.api.entity

/**
 * 疫情填报表单内容
 */
data class EpidemicFormContent(
    /** 所在市 */
    var cityName: String? = null,
    /** 是否本地户籍 */
    var hbIsNativePlace: Boolean = false,
    /** 是否为确诊、疑似患者、密切接触人 */
    var hbContagion: Boolean = false,
    /** 14天内是否有去过湖北 */
    var pastHb: Boolean = false,
    var backFromZjWz: BackFromZjWz? = null,
    var contagionConfirmPerson: Boolean = false,
    var backCompanyWhereCjAfterFgBefore: Boolean = false,
    /** 症状，可多选 */
    var symptomList: List<EpidemicSymptom>? = null
) {
    /**
     * Pairs a yes/no answer with a date string; the date stays null by default.
     */
    data class BackFromZjWz(
        val answer: Boolean = false,
        val date: String? = null
    )

    /** 症状枚举 */
    enum class EpidemicSymptom {
        not_have,
        fs,
        cough,
        yhtt,
        headache
    }
}
