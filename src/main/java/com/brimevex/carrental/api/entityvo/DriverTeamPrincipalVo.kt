/*
 * Team manager record whose equality and hash are both built from id, managerId and managerName
 * taken together.
 */
package com.brimevex.carrental.api.entityvo

class DriverTeamPrincipalVo {
    private var id: String? = null
    private var managerId: String? = null
    private var managerName: String? = null

    override fun toString(): String {
        return "DriverTeamPrincipalVo(id=$id, managerId=$managerId, managerName=$managerName)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // 当本对象和判断对象是同一对象引用的时候，认为他们是相等的
            return true
        } else if (other is DriverTeamPrincipalVo) {
            return (id == other.id) && (managerId == other.managerId) && (managerName == other.managerName)
        } else {
            return false
        }
    }

    /**
     * Kotlin's hashCode on a nullable value gives 0 for null, and each step multiplies by 31, so
     * equal objects hash alike even when fields are null.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + managerId.hashCode()
        result = 31 * result + managerName.hashCode()
        return result
    }
}
