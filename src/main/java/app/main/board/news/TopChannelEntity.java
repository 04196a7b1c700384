package app.main.board.news;

import com.pribeza.board.model.NewsChannel;

import app.content.NewsChannels;

public class TopChannelEntity {
    public static final NewsChannel[] topChannels = NewsChannels.topChannels;
}
