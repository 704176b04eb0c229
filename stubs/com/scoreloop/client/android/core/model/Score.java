// Stand-in for the Scoreloop SDK's Score (a leaderboard service, not rebuilt): a plain holder
// of the result and level handed to the manager.
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {

	private Double result;
	private Double minorResult;
	private Integer level;

	/**
	 * The context argument is dropped; Scoreloop's Score keeps it.
	 */
	public Score(Double result, Map<String, Object> context) {
		this.result = result;
	}

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}

	public void setMinorResult(Double minorResult) {
		this.minorResult = minorResult;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
}
