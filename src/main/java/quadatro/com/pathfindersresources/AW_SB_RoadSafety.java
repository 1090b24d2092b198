/*
 * Builds the road safety honor screen from the shared honor layout and puts in its title,
 * requirements label, requirement text, badge and year. It then hooks up the bottom navigation.
 * The steps run once in onCreate, in order: layout, then views, then the listener. The listener
 * starts one of five other screens when a tab is tapped and does not call finish on this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_RoadSafety extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below must exist in this layout. Otherwise findViewById returns null
        // and the matching setText call throws.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.RoadSafety);
        TextView Requirements = findViewById(R.id.Requirements);
        // The requirements heading uses the same string as the other honor screens, while the body
        // text set next is specific to this honor.
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.RoadSafety1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.roadsafety));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each case creates an explicit Intent to a fixed screen class and starts
                        // it right away. No extras are passed along.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_RoadSafety.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_RoadSafety.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_RoadSafety.this, MasterGuides.class);
                                startActivity(intent4);
                                break;

                            case R.id.action_tlt:
                                Intent intent6 = new Intent(AW_SB_RoadSafety.this, TLT.class);
                                startActivity(intent6);
                                break;
                            case  R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_RoadSafety.this, AYMT_Honors.class);
                                startActivity(intent8);
                                break;
                        }
                        // False keeps the bar from highlighting the tapped item. The switch above
                        // has already launched the chosen screen, so navigation still happens.
                        return false;
                    }
                });
    }
}
