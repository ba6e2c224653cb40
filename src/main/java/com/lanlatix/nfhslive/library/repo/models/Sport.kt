/*
 * Describes a sport as mapped by Gson from JSON and is Java Serializable so it can be stored or
 * passed whole.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 */
data class Sport(
  @SerializedName("id")
  val id: Int? = null,
  @SerializedName("name")
  val name: String? = null,
  @SerializedName("is_sport")
  val isSport: Boolean = false,

  @SerializedName("is_two_team")
  val isTwoTeam: Boolean = false,
  @SerializedName("is_championship")
  val isChampionship: Boolean = false,
  @SerializedName("show_genders")
  val showGenders: Boolean = false,
  @SerializedName("is_top_sport")
  val isTopSport: Boolean = false
) : Serializable
