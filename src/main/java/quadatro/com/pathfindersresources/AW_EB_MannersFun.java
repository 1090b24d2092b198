/*
 * Sets up the MannersFun page in adv_honor_layout with its title, the shared Requirements heading,
 * the MannersFun1 text, the mannersfun drawable and YUnknown in the Year view. It then connects
 * the bottom navigation bar, whose five handled items each start another activity. onCreate does
 * the whole setup, and only the listener runs afterwards.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_MannersFun extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks inside this layout, so the order matters.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.MannersFun);
        // Title, HonorText and the image are specific to this page, while Requirements and Year
        // get the same resources as the sibling pages.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.MannersFun1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.mannersfun);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each matching case starts its target activity through an explicit Intent; this page is
        // left running beneath it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // This first case declares intent, and the other cases reuse it because a
                        // switch body is a single scope.
                        Intent intent = new Intent(AW_EB_MannersFun.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_MannersFun.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_MannersFun.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_MannersFun.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_MannersFun.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // False means the tapped item is not drawn as selected in the bar.
                return false;
            }
        });
    }
}
