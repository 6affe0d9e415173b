/*
 * Defines a sharing plugin contract: showing a share action, building topic-title and
 * quick-comment-bar views from the same topic and share info, opening a comment list page, and
 * reporting an integer version.
 */
package com.zenlavia.component.sharesdk;

import android.view.View;

public interface PlugShareSDK {
	/**
	 * 分享
	 */
	public void  showShare(PlugShareInfo plugShareInfo);
	/**
	 * 文章专属主题
	 */
	public View getTopicTitle(PlugTopicTitle topicTitle);
	/**
	 * 快速评论，打开评论等
	 */
	public View getQuickCommentBar(PlugTopicTitle topicTitle,String topicId,PlugShareInfo plugShareInfo);
	/**
	 * 显示评论列表页面
	 * @param topic 主题
	 */
	public void showCommentListPage(PlugTopicTitle topic, PlugShareInfo plugShareInfo);
	/**
	 * 返回版本号
	 */
	public int version();
}
